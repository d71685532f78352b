/*
 * Shows a list of Int emoji code points in a RecyclerView, one text item each, and reports the
 * tapped code point to onClicked.
 */
package hindi.chat.keyboard.ime.text.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import hindi.chat.keyboard.databinding.EmojiItemBinding
import hindi.chat.keyboard.ime.text.getEmojiByUnicode

class EmojiAdapter(
    private val list: ArrayList<Int>,
    private val onClicked: ((Int) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemsViewHolder(var binding: EmojiItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Reads the row through adapterPosition rather than a passed position, and the click
            // lambda captures that Int value rather than the position.
            list[adapterPosition].run {
                // getEmojiByUnicode converts the Int into the text shown on the item.
                val emoji = getEmojiByUnicode(this)
                binding.imageViewEmoji.text = emoji
                // The callback gets the raw Int from the list, not the rendered text.
                binding.imageViewEmoji.setOnClickListener { onClicked.invoke(this) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemsViewHolder(
            EmojiItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemsViewHolder).bind()
    }
}
