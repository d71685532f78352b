/*
 * Sends the editor's current text to the AI service with the chosen option and shows the reply in
 * the AI features panel. Empty input only raises a toast. The Retrofit call is enqueued, so its
 * callback later hides the waiting view, fills the result text and rebinds Apply to commit that
 * reply. On failure, the result view shows a message or a toast appears.
 */
package hindi.chat.keyboard.ime.text

import android.widget.Toast
import androidx.core.view.isVisible
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.text.aifeatureapi.AiTextResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal suspend fun requestAiResponse(
    manager: TextInputManager,
    option: Int
) {
    // Reads the cached editor text; when it is empty, the final else branch shows the empty-field
    // toast instead.
    if (manager.florisboard.activeEditorInstance.cachedInput.rawText.toString().isNotEmpty()) {
        val prompt = manager.florisboard.activeEditorInstance.cachedInput.rawText.toString()
        // Only a prompt of exactly one space is rejected here; longer whitespace, such as two
        // spaces, is sent.
        if (prompt == null || prompt.isEmpty() || prompt == " ") {
            Toast.makeText(manager.florisboard.themeContext, R.string.text_field_empty,Toast.LENGTH_SHORT).show()
        } else {
            // enqueue returns at once, so this block ends before any reply arrives.
            withContext(Dispatchers.IO) {
                manager.aiApiService.aiResponse(option, prompt).enqueue(object : Callback<AiTextResponse> {
                    override fun onResponse(call: Call<AiTextResponse>, response: Response<AiTextResponse>) {
                        // An unsuccessful HTTP status has no body and is reported as a failure.
                        if (!response.isSuccessful) return onFailure(call, HttpException(response))
                        // The success path and each failure path hide the waiting view.
                        manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.text = ""
                        manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.isVisible = false

                        // A null body leaves the result view without text and makes Apply commit
                        // nothing.
                        var res = response.body()
                        manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.let {
                            it.tvResultAiText.text = res?.text
                            // The listener is replaced on each successful reply, so Apply commits
                            // the latest text.
                            it.btnApply.setOnClickListener {
                                manager.florisboard.activeEditorInstance.apply {
                                    res?.text?.let { it1 -> doCommitText(it1) }
                                }
                            }

                        }

                    }

                    override fun onFailure(call: Call<AiTextResponse>, t: Throwable) {
                        val s1 = "" + t.cause
                        // Failures are told apart by the string form of their cause; concatenation
                        // turns a null cause into "null".
                        var checkPremium = s1 == manager.florisboard.themeContext.getString(R.string.cause)
                        if (checkPremium) {
                            manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.let {
                                manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.text =
                                    manager.florisboard.themeContext.getString(R.string.provided_word)
                                manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.isVisible =
                                    false
                            }
                        } else {
                            Toast.makeText(
                                manager.florisboard.themeContext,
                                R.string.no_response_found,
                                Toast.LENGTH_SHORT
                            ).show()

                            manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.text =
                                ""
                            manager.florisboard?.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.isVisible =
                                false
                        }
                    }


                })
            }
        }
    } else {
        Toast.makeText(manager.florisboard.themeContext, R.string.text_field_empty,Toast.LENGTH_SHORT).show()
    }
}
