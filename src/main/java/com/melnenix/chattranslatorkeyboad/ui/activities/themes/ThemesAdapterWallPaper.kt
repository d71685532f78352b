/*
 * Binds wallpaper-style theme thumbnails for one tab. It uses the same item layout and flow as the
 * gradient adapter but reports taps through ThemeWallpaperListener.onItemClickWallpaper. Each bind
 * re-reads the stored tab and item index from Preferences.default() to decide whether the row
 * shows the selection marker. The click handler reads and writes the "SelectedTheme" key in
 * TinyDB. It writes that key only when checkIfImeIsSelected passes for the adapter's context.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.themes

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.data.interfaces.ThemeWallpaperListener
import com.melnenix.chattranslatorkeyboad.data.models.ThemesModel
import com.melnenix.chattranslatorkeyboad.databinding.ThemesRecyclerItemsBinding
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.showToast
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.checkIfImeIsSelected

class ThemesAdapterWallPaper(
    var context: Context,
    private val listGradient: ArrayList<ThemesModel>,
    private val listener: ThemeWallpaperListener,
    private val tabName: String,
    private val tinyDB: TinyDB

) : RecyclerView.Adapter<ThemesAdapterWallPaper.ViewHolder>() {

    /**
     * Fetched anew on every read, so every bind sees the current stored selection.
     */
    private val prefs: Preferences
        get() = Preferences.default()

    class ViewHolder(val binding: ThemesRecyclerItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ThemesRecyclerItemsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            val stringImg = listGradient[position].stringImg
            // The drawable is found by its stringImg name in this package. An unmatched name
            // yields id 0.
            val id = gardientIv.context.resources.getIdentifier(
                stringImg,
                "drawable",
                gardientIv.context.packageName
            )
            Glide.with(gardientIv).load(id).into(gardientIv)

            // Both values come from the same Preferences read per bind. For example, tabSelection
            // equal to tabName and itemSelection 3 marks only row 3.
            val tabSelection = prefs.myApplicationPrefs.tabSelection
            val itemSelection = prefs.myApplicationPrefs.itemSelection

            // The marker shows only on the stored item of the stored tab; in any other tab it is
            // hidden.
            if (tabSelection == tabName) {

                if (itemSelection == position) {
                    imgSelected.isVisible = true

                } else {
                    imgSelected.isGone = true
                }
            } else {
                imgSelected.isGone = true
            }

            // Three outcomes are possible. A new name is stored if the IME check passes and the
            // listener is called. The same name with a visible marker shows a toast. The same name
            // with a hidden marker does nothing.
            wallpaperContainer.onSingleClick {
                val compareString = (stringImg == tinyDB.getString("SelectedTheme"))
                if (compareString.not()) {
                    if (checkIfImeIsSelected(context)) {
                        tinyDB.putString("SelectedTheme", stringImg)
                        listGradient[position].isSelected = false
                    }
                    // The listener receives the position captured at bind time together with this
                    // adapter's tabName. It runs even when the IME check left TinyDB unchanged.
                    listener.onItemClickWallpaper(stringImg, position, tabName)
                } else if (imgSelected.isVisible) {
                    context
                        .run { context.resources.getString(R.string.already_selected) }
                        .also { imgSelected.context.showToast(it) }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return listGradient.size
    }
}
