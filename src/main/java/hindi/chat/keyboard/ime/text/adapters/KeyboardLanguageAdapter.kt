/*
 * Lists keyboard languages from LanguageData rows, where each row's type picks its layout. Type 0
 * shows an add-language entry that calls addLanguageCallback. Any other type shows the language
 * name, and tapping it passes that name to callback. getItemViewType returns the row's type, so
 * onCreateViewHolder and onBindViewHolder pick matching holders.
 */
package hindi.chat.keyboard.ime.text.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import hindi.chat.keyboard.databinding.AddLanguageItemBinding
import hindi.chat.keyboard.databinding.LanguageItemBinding

class KeyboardLanguageAdapter(
    var context: Context,
    var list: ArrayList<LanguageData>,
    val callback: (language: String) -> Unit,
    val addLanguageCallback: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class AddItemsViewHolder(var binding: AddLanguageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.tvLanguage.setOnClickListener {
                addLanguageCallback.invoke()
            }
        }

    }

    inner class ItemsViewHolder(var binding: LanguageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Inside run the receiver is the row, but position still resolves to the ViewHolder's
            // own position property, so list is indexed again.
            list[adapterPosition].run {
                binding.tvLanguage.text = list[position].language
                binding.tvLanguage.setOnClickListener {
                    // The row is looked up when the tap happens, so the name matches the row shown
                    // at that moment.
                    callback(list[adapterPosition].language)
                    // Rebinds every row after the callback, so changes the callback made to list
                    // appear.
                    notifyDataSetChanged()
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only type 0 gets the add layout. Any other value, such as 1 or 5, gets the language
        // layout.
        return if (viewType == 0) {
            AddItemsViewHolder(
                AddLanguageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ItemsViewHolder(
                LanguageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because the holder was created from the same row's type. For example, a
        // type 0 row always arrives with an AddItemsViewHolder.
        if (list[position].type == 0) {
            (holder as AddItemsViewHolder).bind()
        } else {
            (holder as ItemsViewHolder).bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }
}
