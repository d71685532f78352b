/*
 * Builds a new list of eight keyboard languages, each with a display name, a locale tag and a flag
 * drawable, in the order they are added.
 */
package com.melnenix.chattranslatorkeyboad.utils

import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.data.models.CountryModel

object KeyboardLanguages {

   fun loadAllKeyboardLanguages() : ArrayList<CountryModel>{
        val languages = ArrayList<CountryModel>()

        languages.add(CountryModel("English", "en-US", R.drawable.english))
        languages.add(CountryModel("Spanish", "es-ES", R.drawable.spanish))
        languages.add(CountryModel("Arabic", "ar-SA", R.drawable.arabic))
        languages.add(CountryModel("Bengali", "bn-BD", R.drawable.bengali))
        // Gujarati and Marathi reuse the hindi drawable, so all three show the same flag.
        languages.add(CountryModel("Gujarati", "gu-IN", R.drawable.hindi))
        languages.add(CountryModel("Hindi", "hi-IN", R.drawable.hindi))
        languages.add(CountryModel("Marathi", "mr-IN", R.drawable.hindi))
        languages.add(CountryModel("Urdu", "ur-PK", R.drawable.urdu))

        return languages
    }

}
