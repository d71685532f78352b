/*
 * Takes a translated string and appends a TranslationModel to the activity's translatorResult. The
 * model pairs the result with the edit field's text as read when the result arrives, both flags
 * and both language codes.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel

class TranslationResultHandler(private val activity: MainActivity) : (String) -> Unit {
    override fun invoke(result: String) {
        activity.translatorResult.add(
            TranslationModel(
                activity.binding.instantTranslateEtMain.text.toString(),
                result, activity.countryFlagInput, activity.countryFlagOutput,
                activity.inputCode, activity.outputCode
            )
        )
    }
}
