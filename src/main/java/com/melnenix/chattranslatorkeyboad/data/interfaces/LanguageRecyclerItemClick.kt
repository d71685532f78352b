/*
 * Click callback receiving only the chosen country entry, with no position.
 */
package com.melnenix.chattranslatorkeyboad.data.interfaces

import com.melnenix.chattranslatorkeyboad.data.models.CountryModel

interface LanguageRecyclerItemClick {
    fun onItemClick(item: CountryModel)
}
