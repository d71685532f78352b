/*
 * Shows AI options in a RecyclerView and highlights the row whose name equals the "value" string
 * saved in the "AiFeature" preferences. Each bind compares the row's name with that stored string.
 * A tap passes the row's model to the callback, saves its name as the new "value", and then
 * rebinds every row so that the old highlight is cleared.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.AiLanguageItemBinding
import hindi.chat.keyboard.ime.text.onSingleClick

class AiItemsAdapter(
    var context: Context,
    var list: ArrayList<AiItemsModel>,
    val callback: (AiItemsModel) -> Unit
) :
    RecyclerView.Adapter<AiItemsAdapter.ItemsViewHolder>() {
    /**
     * This editor writes to the same "AiFeature" file that selectedOptionPrefs reads, so a saved
     * name shows up on the next bind.
     */
    val selectedOptionEditor: SharedPreferences.Editor by lazy {
        context.getSharedPreferences(
            "AiFeature",
            Context.MODE_PRIVATE
        ).edit()
    }
    val selectedOptionPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(
            "AiFeature",
            Context.MODE_PRIVATE
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsViewHolder {
        val binding =
            AiLanguageItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ItemsViewHolder, position: Int) {
        holder.bind()
    }

    inner class ItemsViewHolder(var binding: AiLanguageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            val model = list[adapterPosition]
            binding.tvOptionName.text = list[position].name
            // The stored "value" holds the name of the currently selected option
            if (list[adapterPosition].name == selectedOptionPrefs.getString("value", "")) {
                binding.tvOptionName.background =
                    context.resources.getDrawable(R.drawable.ai_item_selected)
            } else {
                binding.tvOptionName.background =
                    context.resources.getDrawable(R.drawable.ai_item_unselected)
            }
            binding.tvOptionName.onSingleClick {
                // The callback runs before the new name is saved, so if it reads "value" it still
                // gets the previous selection.
                callback(list[adapterPosition])
                selectedOptionEditor.putString("value", list[adapterPosition].name).apply()
                // The adapter does not track which row was selected before, so it rebinds the
                // whole list to redraw both the old and the new backgrounds.
                notifyDataSetChanged()
            }
        }

    }
}
