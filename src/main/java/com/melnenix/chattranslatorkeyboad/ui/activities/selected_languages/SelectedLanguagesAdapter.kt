/*
 * Shows a nullable list of RecentLanguagesModel rows in a RecyclerView. Each row gets the name and
 * code, plus an image when getDrawableId finds one for the name. Its delete button passes the
 * row's model and position to the DeleteLanguage listener. A null list is treated as empty.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.selected_languages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.data.interfaces.DeleteLanguage
import com.melnenix.chattranslatorkeyboad.data.room.recent.RecentLanguagesModel
import com.melnenix.chattranslatorkeyboad.databinding.SelectedLanguagesItemsBinding
import com.melnenix.chattranslatorkeyboad.utils.getDrawableId

class SelectedLanguagesAdapter(

    private var loadLanguages: List<RecentLanguagesModel>? = null,
    private var listener: DeleteLanguage

) : RecyclerView.Adapter<SelectedLanguagesAdapter.ViewHolder>() {

    class ViewHolder(val binding: SelectedLanguagesItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            SelectedLanguagesItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            // The safe call keeps a null model from throwing. In that case the text fields are set
            // to null and no image or delete callback follows.
            val text = loadLanguages?.get(position)
            languagesTv.text = text?.countryName
            languagesCode.text = text?.countryCode

            // No image is set when the name is null or getDrawableId returns null for it.
            text?.countryName?.let {
                getDrawableId(languagesTv.context, it)?.let { drawable -> languagesIv.setImageResource(drawable) }
            }

            // The position is captured at bind time and passed as it was then. Nothing is sent
            // when the model is null.
            deleteLang.setOnClickListener {
                text?.let {
                    listener.onDeleteClick(text, position)

                }
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list yields 0 rows.
        return loadLanguages?.size ?: 0

    }

}
