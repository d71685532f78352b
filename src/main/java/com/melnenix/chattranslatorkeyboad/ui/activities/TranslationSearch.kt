/*
 * Saves the edit field's text as searchedText, then passes it with outputCode and inputCode to
 * Translation.runTranslation. A TranslationResultHandler stores the result.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import com.melnenix.chattranslatorkeyboad.utils.Translation

 fun MainActivity. translation() {


     searchedText = binding.instantTranslateEtMain.text.toString()

        Translation.runTranslation(
            binding.instantTranslateEtMain.text.toString(), outputCode, inputCode, (TranslationResultHandler(this))
        )
    }
