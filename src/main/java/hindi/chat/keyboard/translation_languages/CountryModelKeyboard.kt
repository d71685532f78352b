/*
 * One selectable language, holding a display name, a language code and a nullable selection flag.
 */
package hindi.chat.keyboard.translation_languages

data class CountryModelKeyboard(
    var countryName: String,
    var code: String,
    var isSelected: Boolean? = false
)
