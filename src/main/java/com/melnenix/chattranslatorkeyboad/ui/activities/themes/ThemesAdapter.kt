/*
 * Binds theme thumbnails for one tab. Each item's stringImg names a drawable that is resolved to a
 * resource id and loaded with Glide. A marker appears when the tab and item index stored in
 * Preferences match this adapter's tabName and the row's position. A tap compares stringImg with
 * the "SelectedTheme" string in TinyDB. A different theme is written only when
 * checkIfImeIsSelected returns true, and the ThemesListener is called either way. Tapping the
 * stored theme while its marker shows only raises a toast.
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
import com.melnenix.chattranslatorkeyboad.data.interfaces.ThemesListener
import com.melnenix.chattranslatorkeyboad.data.models.ThemesModel
import com.melnenix.chattranslatorkeyboad.databinding.ThemesRecyclerItemsBinding
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.showToast
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.checkIfImeIsSelected

class ThemesAdapter(
    var context: Context,
    private val listGradient: ArrayList<ThemesModel>,
    private val listener: ThemesListener,
    private val tabName: String,
    private val tinyDB: TinyDB
) : RecyclerView.Adapter<ThemesAdapter.ViewHolder>() {

    /**
     * Preferences.default() is fetched on every read, so each bind sees the stored selection as
     * it is at that moment.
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
            // getIdentifier searches this package's drawables by name and returns 0 when none
            // matches.
            val id = gardientIv.context.resources.getIdentifier(
                stringImg,
                "drawable",
                gardientIv.context.packageName
            )
            Glide.with(gardientIv).load(id).into(gardientIv)

            // itemSelection is an index, so the marker follows a position in listGradient rather
            // than a theme name.
            val itemSelection = prefs.myApplicationPrefs.itemSelection

            // The marker shows only on the stored item of the stored tab; in other tabs it is
            // hidden.
            if (prefs.myApplicationPrefs.tabSelection == tabName) {

                if (itemSelection == position) {
                    imgSelected.isVisible = true

                } else {
                    imgSelected.isGone = true
                }
            } else {
                imgSelected.isGone = true
            }

            // If stringImg already equals the stored "SelectedTheme" but the marker is hidden, the
            // tap does nothing. This happens, for example, when the stored tab is another one.
            wallpaperContainer.onSingleClick {
                val compareString = (stringImg == tinyDB.getString("SelectedTheme"))
                if (compareString.not()) {
                    if (checkIfImeIsSelected(context)) {
                        tinyDB.putString("SelectedTheme", stringImg)
                        listGradient[position].isSelected = false
                    }

                    // The listener is called whether or not the name was stored. If
                    // checkIfImeIsSelected returned true, TinyDB already holds stringImg by this
                    // point.
                    listener.onItemClick(stringImg, position, tabName)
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
