/*
 * Mutable translation record pairing input and output text with their language names and codes.
 */
package com.melnenix.chattranslatorkeyboad.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can go into a Bundle or Intent.
 */
@Parcelize
data class TranslationModel(
    var inputText: String,
    var outPutText: String,
    var inputLanguage: String,
    var outputLanguage: String,
    var languageCodeInput: String,
    var languageCodeOutput: String
) : Parcelable
