/*
 * Shows a scrolling list of past translations, one row per entry in the list passed in, with the
 * input text, the output text and a flag for each language. The share, speak and copy buttons do
 * no work here; each passes the entry and its row position to the listener given at construction.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melnenix.chattranslatorkeyboad.data.interfaces.ChatTranslatorListeners
import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel
import com.melnenix.chattranslatorkeyboad.databinding.ChatTranslatorItemsBinding
import com.melnenix.chattranslatorkeyboad.utils.getDrawableId

class ChatTranslatorAdapter(
    private var translationList: ArrayList<TranslationModel>,
    private var listeners: ChatTranslatorListeners
) : RecyclerView.Adapter<ChatTranslatorAdapter.ViewHolder>() {
    class ViewHolder(val binding: ChatTranslatorItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChatTranslatorItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding
        val model = translationList[position]
        binding.apply {

            // Turning off focus stops both text fields from taking the cursor, so a row shows its
            // text without being edited in place.
            instantTranslateEt.isFocusable = false
            instantTranslateEtOutput.isFocusable = false

            instantTranslateEt.setText(model.inputText)
            instantTranslateEtOutput.setText(model.outPutText)

            // The position captured here comes from this bind. If the list changes without this
            // row being bound again, the listener gets the old index.
            translatorShare.setOnClickListener {
                listeners.onSendClick(model, position)
            }

            translatorVolume.setOnClickListener {
                listeners.onSpeakClick(model, position)
            }

            translatorCopy.setOnClickListener {
                listeners.onCopyClick(model, position)
            }

            // Each flag is resolved from the entry's language value through getDrawableId, so the
            // two flags in a row can differ.
            inputFlag.setImageResource(inputFlag.context.getDrawableId(model.inputLanguage))
            outputFlag.setImageResource(outputFlag.context.getDrawableId(model.outputLanguage))

        }
    }

    override fun getItemCount(): Int {
        return translationList.size
    }
}
