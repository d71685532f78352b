/*
 * Forwards non-empty results to the wrapped callback and logs every result, empty or not, with the
 * manager's language codes and text.
 */
package hindi.chat.keyboard.ime.text

import android.util.Log

class TranslationFunctionCallback(
    var callback: (result: String) -> Unit,
    var manager: TextInputManager
) : (String) -> Unit {
    override fun invoke(result: String) {
        if(result.length > 0) {
            callback(result)
        }
        Log.d("TRANSLATION@@@", "translationFunction: $result, outPut ${manager.outPutLangCode} , input , ${manager.langCode} , text ${manager.text}")
    }

}
