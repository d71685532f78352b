/*
 * Builds the fixed catalogue of languages offered for selection. Each entry pairs a display name
 * with a language tag and a drawable resource id. The one method allocates and fills a new list on
 * every call, so each caller owns its result and can sort or edit it without affecting later
 * calls. Entries keep the order they are written in, and that order is the only link between a
 * list position and a language.
 */
package com.melnenix.chattranslatorkeyboad.utils

import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel

/**
 * Holds no state and serves only as a namespace for the loader below.
 */
object SpinnerLanguages {

    /**
     * Returns 67 entries in written order. Because a position in the list is what identifies an
     * entry, inserting or removing a line shifts the index of every later language. For example,
     * adding one entry above English moves English from index 15 to 16.
     */
    fun loadAllLanguages(): ArrayList<CountryModel> {
        val countryList = ArrayList<CountryModel>()

        // Arguments are the display name, a language tag mostly in language-region form, and a
        // drawable id. The same drawable can back several languages, so the id cannot tell entries
        // apart.
        countryList.add(CountryModel("Afrikaans","af-ZA", R.drawable.africans))
        countryList.add(CountryModel("Amharic","am-ET",R.drawable.amharic))
        countryList.add(CountryModel("Arabic","ar-SA",R.drawable.arabic))
        countryList.add(CountryModel("Armenian","hy-AM", R.drawable.armenian))
        countryList.add(CountryModel("Azerbaycan","az-AZ", R.drawable.azerbaijan))
        countryList.add(CountryModel("Basque", "eu-ES",R.drawable.basque))
        countryList.add(CountryModel("Bengali","bn-BD",R.drawable.bengali))
        countryList.add(CountryModel("Bulgarian","bg-BG", R.drawable.bulgerian))
        countryList.add(CountryModel("Catalan","ca-ES", R.drawable.catalan))
        countryList.add(CountryModel("Croatian","hr-HR", R.drawable.croation))
        countryList.add(CountryModel("Czech","cs-CZ", R.drawable.czech))
        // Cantonese and Chinese share one drawable and both begin with zh. A caller that matches
        // on the language part alone cannot separate them; only the full tags zh-HK and zh differ.
        countryList.add(CountryModel("Cantonese","zh-HK",R.drawable.china))
        // This tag has no region part, so code that splits on the hyphen gets only one piece here.
        countryList.add(CountryModel("Chinese","zh", R.drawable.china))
        countryList.add(CountryModel("Danish","da-DK", R.drawable.danish))
        countryList.add(CountryModel("Dutch","nl-NL", R.drawable.dutch))
        countryList.add(CountryModel("English", "en-US",R.drawable.english ))
        countryList.add(CountryModel("French", "fr-FR",R.drawable.french ))
        countryList.add(CountryModel("Finnish","fi-FI",R.drawable.finnish))
        countryList.add(CountryModel("Galician", "gl-ES",R.drawable.galician ))
        countryList.add(CountryModel("Georgian","ka-GE",R.drawable.georgian))
        // Reuses the hindi drawable, as do Kannada, Malayalam, Marathi, Oriya, Punjabi, Tamil and
        // Telugu further down.
        countryList.add(CountryModel("Gujarati", "gu-IN",R.drawable.hindi ))
        countryList.add(CountryModel("German", "de-DE",R.drawable.german ))
        countryList.add(CountryModel("Greek","el-GR",R.drawable.greek))
        countryList.add(CountryModel("Hebrew","he-IL",R.drawable.hebrew))
        countryList.add(CountryModel("Hindi", "hi-IN",R.drawable.hindi ))
        countryList.add(CountryModel("Hungarian", "hu-HU",R.drawable.hungarian ))
        countryList.add(CountryModel("Indonesian","id-ID", R.drawable.indonesia))
        countryList.add(CountryModel("Icelandic","is-IS",R.drawable.icelandic))
        countryList.add(CountryModel("Italian","it-IT", R.drawable.italy))
        countryList.add(CountryModel("Javanese","jv-ID", R.drawable.javanese))
        countryList.add(CountryModel("Japanese","ja-JP", R.drawable.japan))
        countryList.add(CountryModel("Kannada","kn-IN", R.drawable.hindi))
        countryList.add(CountryModel("Khmer","km-KH",R.drawable.khmer))
        countryList.add(CountryModel("Korean", "ko-KR",R.drawable.korean ))
        countryList.add(CountryModel("Latvian","lv-LV", R.drawable.lativian))
        countryList.add(CountryModel("Lao","lo-LA", R.drawable.lao))
        countryList.add(CountryModel("Lithuanian","lt-LT",R.drawable.lithuanian))
        countryList.add(CountryModel("Malay","ms-MY", R.drawable.malay))
        countryList.add(CountryModel("Malayalam","ml-IN",R.drawable.hindi))
        // Maori reuses the english drawable and Zulu reuses the africans one, so one icon can
        // stand for a group of languages.
        countryList.add(CountryModel("Maori","mi-NZ",R.drawable.english))
        countryList.add(CountryModel("Marathi","mr-IN",R.drawable.hindi))
        countryList.add(CountryModel("Nepali","ne-NP",R.drawable.nepali))
        countryList.add(CountryModel("Norwegian", "nb-NO",R.drawable.norwegian ))
        // Like the Chinese entry, this tag has no region part.
        countryList.add(CountryModel("Oriya", "or",R.drawable.hindi ))
        countryList.add(CountryModel("Pashto", "ps-PK",R.drawable.pashto ))
        countryList.add(CountryModel("Persian", "fa-IR",R.drawable.persian ))
        countryList.add(CountryModel("Polish", "pl-PL",R.drawable.polish ))
        countryList.add(CountryModel("Portuguese", "pt-PT",R.drawable.portuguese ))
        countryList.add(CountryModel("Punjabi", "pa-IN",R.drawable.hindi ))
        countryList.add(CountryModel("Romanian", "ro-RO",R.drawable.romanian ))
        countryList.add(CountryModel("Russian", "ru-RU",R.drawable.russian ))
        countryList.add(CountryModel("Sinhala", "si-LK",R.drawable.sinhala ))
        countryList.add(CountryModel("Slovak", "sk-SK",R.drawable.slovak ))
        countryList.add(CountryModel("Slovenian", "sl-SI",R.drawable.slovenian ))
        countryList.add(CountryModel("Spanish", "es-ES",R.drawable.spanish ))
        countryList.add(CountryModel("Sundanese","su-ID", R.drawable.sundanese))
        countryList.add(CountryModel("Swahili","sw-TZ",R.drawable.swahili))
        countryList.add(CountryModel("Swedish","sv-SE",R.drawable.swedish))
        countryList.add(CountryModel("Serbian","sr-RS",R.drawable.serbian))
        countryList.add(CountryModel("Tamil","ta-IN",R.drawable.hindi))
        countryList.add(CountryModel("Telugu","te-IN",R.drawable.hindi))
        countryList.add(CountryModel("Thai", "th-TH",R.drawable.thai ))
        countryList.add(CountryModel("Turkish", "tr-TR",R.drawable.turkish ))
        countryList.add(CountryModel("Urdu", "ur-PK",R.drawable.urdu ))
        countryList.add(CountryModel("Ukrainian", "uk-UA",R.drawable.ukrainian ))
        countryList.add(CountryModel("Vietnamese", "vi-VN",R.drawable.vietnamese ))
        countryList.add(CountryModel("Zulu","zu-ZA",R.drawable.africans))

        // The caller gets a mutable ArrayList. Its edits stay in its own copy, because the next
        // call builds another list.
        return countryList
    }
}
