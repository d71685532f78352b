/*
 * Supplies the fixed catalogue of translation languages as display name and code pairs, in the
 * order the panel hands them to its adapter.
 */
package hindi.chat.keyboard.translation_languages

import java.util.ArrayList

/**
 * Holds no state, and each call builds a fresh list, so one caller's changes never reach another
 * caller's list.
 */
object SpinnerLanguagesKeyboard {
  /**
   * Returns 70 entries, and each keeps isSelected at its default of false.
   */
  fun loadAllLanguages(): ArrayList<CountryModelKeyboard> {
    val list = ArrayList<CountryModelKeyboard>()
    // The name is also the drawable lookup key, so LanguagesRecycler lowercases it and "Afrikaans"
    // needs a drawable named afrikaans.
    list.add(CountryModelKeyboard("Afrikaans", "af-ZA"))
    list.add(CountryModelKeyboard("Amharic", "am-ET"))
    list.add(CountryModelKeyboard("Arabic", "ar-SA"))
    list.add(CountryModelKeyboard("Armenian", "hy-AM"))
    // The drawable lookup uses this exact spelling, so renaming the entry needs a drawable named
    // azerbaycan to be renamed too.
    list.add(CountryModelKeyboard("Azerbaycan", "az-AZ"))
    list.add(CountryModelKeyboard("Basque", "eu-ES"))
    list.add(CountryModelKeyboard("Bengali", "bn-BD"))
    list.add(CountryModelKeyboard("Bulgarian", "bg-BG"))
    list.add(CountryModelKeyboard("Catalan", "ca-ES"))
    list.add(CountryModelKeyboard("Croatian", "hr-HR"))
    list.add(CountryModelKeyboard("Czech", "cs-CZ"))
    // The order is set by hand and is not strictly alphabetical: Cantonese comes after Czech, and
    // Finnish comes after French.
    list.add(CountryModelKeyboard("Cantonese", "zh-HK"))
    // Chinese and Oriya use a bare language code with no region, unlike the other entries, which
    // all use language-region codes.
    list.add(CountryModelKeyboard("Chinese", "zh"))
    list.add(CountryModelKeyboard("Danish", "da-DK"))
    list.add(CountryModelKeyboard("Dutch", "nl-NL"))
    list.add(CountryModelKeyboard("English", "en-US"))
    list.add(CountryModelKeyboard("Filipino", "fil-PH"))
    list.add(CountryModelKeyboard("French", "fr-FR"))
    list.add(CountryModelKeyboard("Finnish", "fi-FI"))
    list.add(CountryModelKeyboard("Galician", "gl-ES"))
    list.add(CountryModelKeyboard("Georgian", "ka-GE"))
    list.add(CountryModelKeyboard("Gujarati", "gu-IN"))
    list.add(CountryModelKeyboard("German", "de-DE"))
    list.add(CountryModelKeyboard("Greek", "el-GR"))
    list.add(CountryModelKeyboard("Hebrew", "he-IL"))
    list.add(CountryModelKeyboard("Hindi", "hi-IN"))
    list.add(CountryModelKeyboard("Hungarian", "hu-HU"))
    list.add(CountryModelKeyboard("Indonesian", "id-ID"))
    list.add(CountryModelKeyboard("Icelandic", "is-IS"))
    list.add(CountryModelKeyboard("Italian", "it-IT"))
    list.add(CountryModelKeyboard("Javanese", "jv-ID"))
    list.add(CountryModelKeyboard("Japanese", "ja-JP"))
    list.add(CountryModelKeyboard("Kannada", "kn-IN"))
    list.add(CountryModelKeyboard("Khmer", "km-KH"))
    list.add(CountryModelKeyboard("Korean", "ko-KR"))
    list.add(CountryModelKeyboard("Latvian", "lv-LV"))
    list.add(CountryModelKeyboard("Lao", "lo-LA"))
    list.add(CountryModelKeyboard("Lithuanian", "lt-LT"))
    list.add(CountryModelKeyboard("Macedonian", "mk-MK"))
    list.add(CountryModelKeyboard("Malay", "ms-MY"))
    list.add(CountryModelKeyboard("Malayalam", "ml-IN"))
    list.add(CountryModelKeyboard("Maltese", "mt-MT"))
    list.add(CountryModelKeyboard("Maori", "mi-NZ"))
    list.add(CountryModelKeyboard("Marathi", "mr-IN"))
    list.add(CountryModelKeyboard("Nepali", "ne-NP"))
    list.add(CountryModelKeyboard("Norwegian", "nb-NO"))
    list.add(CountryModelKeyboard("Oriya", "or"))
    list.add(CountryModelKeyboard("Pashto", "ps-PK"))
    list.add(CountryModelKeyboard("Persian", "fa-IR"))
    list.add(CountryModelKeyboard("Polish", "pl-PL"))
    list.add(CountryModelKeyboard("Portuguese", "pt-PT"))
    list.add(CountryModelKeyboard("Punjabi", "pa-IN"))
    list.add(CountryModelKeyboard("Romanian", "ro-RO"))
    list.add(CountryModelKeyboard("Russian", "ru-RU"))
    list.add(CountryModelKeyboard("Sinhala", "si-LK"))
    list.add(CountryModelKeyboard("Slovak", "sk-SK"))
    list.add(CountryModelKeyboard("Slovenian", "sl-SI"))
    // The code here is es-ES, while outPutLangCode starts as plain "es", so that starting value
    // matches no entry's code exactly.
    list.add(CountryModelKeyboard("Spanish", "es-ES"))
    list.add(CountryModelKeyboard("Sundanese", "su-ID"))
    list.add(CountryModelKeyboard("Swahili", "sw-TZ"))
    list.add(CountryModelKeyboard("Swedish", "sv-SE"))
    list.add(CountryModelKeyboard("Serbian", "sr-RS"))
    list.add(CountryModelKeyboard("Tamil", "ta-IN"))
    list.add(CountryModelKeyboard("Telugu", "te-IN"))
    list.add(CountryModelKeyboard("Thai", "th-TH"))
    list.add(CountryModelKeyboard("Turkish", "tr-TR"))
    list.add(CountryModelKeyboard("Urdu", "ur-PK"))
    list.add(CountryModelKeyboard("Ukrainian", "uk-UA"))
    list.add(CountryModelKeyboard("Vietnamese", "vi-VN"))
    // Adding or removing an entry changes the list size and shifts the positions reported to
    // onItemClick.
    list.add(CountryModelKeyboard("Zulu", "zu-ZA"))
    return list
  }
}
