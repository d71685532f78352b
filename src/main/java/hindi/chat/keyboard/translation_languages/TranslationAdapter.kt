/*
 * Shows a list of CountryModelKeyboard entries as rows with name, code and a flag, and keeps one
 * selected row. A tap stores the row's position in selectedPosition, hands the entry to the
 * listener, runs CONSTANT.languageSelect if it is set, and then rebinds every row.
 * onBindViewHolder then paints the chosen row with selected_back and every other row with
 * languages_back.
 */
package hindi.chat.keyboard.translation_languages

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.KeyboardTranslatorItemsBinding
import hindi.chat.keyboard.helper.showToast
import hindi.chat.keyboard.util.CONSTANT

class TranslationAdapter (

    private var translationList: ArrayList<CountryModelKeyboard>? = null,
    private val listener : LanguageRecyclerItemClick

): RecyclerView.Adapter<TranslationAdapter.ViewHolder>() {

    /**
     * Starts at -1, which matches no row, so nothing is highlighted until the first tap.
     */
    var selectedPosition = -1//this is for change the color of languages

    class ViewHolder(val binding : KeyboardTranslatorItemsBinding): RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NewApi")
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : ViewHolder {
        val binding = KeyboardTranslatorItemsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    @SuppressLint("SuspiciousIndentation", "NewApi")
    override fun onBindViewHolder(holder : ViewHolder, position : Int) {

        val data = translationList?.get(position)
        holder.binding.apply {
            translatorTv.text = data?.countryName
            translatorCode.text = data?.code

            val countryName = data?.countryName
            // The flag resource comes from getDrawableId using the country name; when the name is
            // null, flag stays null and setImageResource is skipped.
            val flag: Int? = countryName?.let {
                getDrawableId(translatorTv.context,
                    it
                )
            }

            if (flag != null){
                translatorFlag.setImageResource(flag)
            }

            holder.binding.languagesRecycler.setOnClickListener(View.OnClickListener {
                showToast(holder.binding.languagesRecycler.context,"Selected")
                // Stores the position captured when this row was bound; the highlight changes only
                // when notifyDataSetChanged below rebinds the rows.
                selectedPosition = position

                data?.let { it1 ->
                    listener.onItemClick(
                        it1,position,
                        holder.binding.languagesRecycler.context)
                }
                CONSTANT.languageSelect?.invoke()

                // Rebinds all rows so the old selection goes back to languages_back and the new
                // one gets selected_back.
                notifyDataSetChanged()

            })

            // Example: after a tap on row 3, selectedPosition is 3, so only the view bound at
            // position 3 gets selected_back.
            if (selectedPosition == position){
                holder.binding.languagesRecycler.background = ContextCompat.getDrawable(holder.binding.languagesRecycler.context,R.drawable.selected_back)
            }else{
                holder.binding.languagesRecycler.background = ContextCompat.getDrawable(holder.binding.languagesRecycler.context,R.drawable.languages_back)
            }

        }

    }

    override fun getItemCount() : Int {
        // A null list counts as zero rows.
        return translationList?.size ?: 0
    }

}
