/*
 * Mutable language list entry whose selection flag is nullable, defaulting to false.
 */
package com.melnenix.chattranslatorkeyboad.data.models

data class CountryModel(
    var countryName: String,
    var code: String,
    var flag: Int,
    var isSelected: Boolean? = false
)
