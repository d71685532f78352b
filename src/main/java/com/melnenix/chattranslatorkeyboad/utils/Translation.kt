package com.melnenix.chattranslatorkeyboad.utils

import hindi.chat.keyboard.translation_languages.TranslationClient

object Translation {
    /** Translates text from sourceCode into targetCode; onResult runs on the main thread. */
    fun runTranslation(text: String, targetCode: String, sourceCode: String, onResult: (String) -> Unit) =
        TranslationClient.translate(text, targetCode, sourceCode, onResult)
}
