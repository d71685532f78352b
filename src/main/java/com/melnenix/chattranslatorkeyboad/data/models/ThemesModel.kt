/*
 * Mutable theme entry holding an image string and a non-null selection flag.
 */
package com.melnenix.chattranslatorkeyboad.data.models

data class ThemesModel(
    var stringImg: String,
    var isSelected: Boolean = false
)
