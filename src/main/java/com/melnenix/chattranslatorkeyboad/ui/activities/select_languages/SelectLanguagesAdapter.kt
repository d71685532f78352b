/*
 * Lists keyboard languages with name, code and flag, and highlights the ones marked selected.
 * Tapping a row flips that language's isSelected flag on the shared model, reports the model to
 * the listener and rebinds just that row, so the highlight follows the new state.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.select_languages

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.databinding.LanguageBottomsheetItemsBinding
import com.melnenix.chattranslatorkeyboad.utils.getDrawableId
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView

class SelectLanguagesAdapter(
    private var loadLanguages: List<CountryModel>,
    private var listener: LanguageRecyclerItemClick
) : RecyclerView.Adapter<SelectLanguagesAdapter.ViewHolder>() {

    private val positions = ArrayList<Int>()

    class ViewHolder(val binding: LanguageBottomsheetItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LanguageBottomsheetItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val model = loadLanguages[position]
        binding.apply {

            languagesTv.text = model.countryName
            languagesCode.text = model.code

            val selectedFlag = languagesTv.context.getDrawableId(model.countryName)
            languagesIv.setImageResource(selectedFlag)

            // A null isSelected is drawn as unselected, because only an exact true takes the
            // highlighted branch.
            if (model.isSelected == true) {
                languagesTv.gravity = Gravity.CENTER
                recyclerItemsCons.setBackgroundColor(
                    ContextCompat.getColor(
                        languagesTv.context,
                        R.color.select_lang_back
                    )
                )
            } else {
                languagesTv.gravity = Gravity.START
                // Clearing the background matters because views are recycled. Without it, a row
                // that was once highlighted would keep the color when bound to an unselected
                // language.
                recyclerItemsCons.background = null
            }


            // The toggle needs isSelected to be non-null, since the not-null assertion throws
            // otherwise. The listener sees the model after the flip, and notifyItemChanged with
            // the bound position redraws this row with its new gravity and background.
            recyclerItemsCons.setOnClickListener { view ->
                model.isSelected = !model.isSelected!!
                listener.onItemClick(item = model)
                notifyItemChanged(position)
                view.hideKeyboardView()
            }

        }
    }

    override fun getItemCount(): Int {
        return loadLanguages.size
    }

    private fun selectedItems(position: Int) {
        loadLanguages[position].isSelected = !loadLanguages[position].isSelected!!
    }
}
