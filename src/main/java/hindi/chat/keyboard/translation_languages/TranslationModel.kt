/*
 * Pairs input and output text with their language codes.
 */
package hindi.chat.keyboard.translation_languages

data class TranslationModel (
    var inputText : String,
    var outPutText: String,
    var languageCodeInput : String,
    var languageCodeOutput: String,
)
