/*
 * RecyclerView adapter for the language bottom sheet. Each row shows a CountryModel's name, code
 * and flag. A tap records the name, notifies the listener and redraws every row. updateList swaps
 * in a new list and redraws.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.data.interfaces.LanguageRecyclerItemClick
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel
import com.melnenix.chattranslatorkeyboad.databinding.LanguageBottomsheetItemsBinding
import hindi.chat.keyboard.ime.text.onSingleClick

class LanguagesBottomSheetAdapter(
    loadLanguages: List<CountryModel>,
    listener: LanguageRecyclerItemClick
) : RecyclerView.Adapter<LanguagesBottomSheetAdapter.ViewHolder>() {
    /**
     * Holds the tapped language's countryName, not an index, and starts as English.
     */
    var selectedPosition = "English"
    private var loadLanguages: List<CountryModel>
    private var listener: LanguageRecyclerItemClick

    init {
        this.loadLanguages = loadLanguages
        this.listener = listener
    }


    class ViewHolder(val binding: LanguageBottomsheetItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LanguageBottomsheetItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return loadLanguages.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        val model = loadLanguages[position]
        binding.languagesTv.text = model.countryName
        binding.languagesCode.text = model.code
        binding.languagesIv.setImageResource(model.flag)


        // The handler captures the model bound at this position, so a tap reports that row's
        // language.
        binding.recyclerItemsCons.onSingleClick {

            selectedPosition = model.countryName
            listener.onItemClick(model)
            hideKeyboardView(it)
            disableMultiClick(it)
            // Redraws all rows rather than only the rows that changed.
            notifyDataSetChanged()
        }

    }


    /**
     * Keeps a reference to the caller's list, not a copy, so the caller's later changes appear on
     * the next bind.
     */
    fun updateList(newList: ArrayList<CountryModel>) {
        loadLanguages = newList
        notifyDataSetChanged()
    }
}
