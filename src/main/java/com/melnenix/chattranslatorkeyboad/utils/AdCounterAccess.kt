/*
 * Function-style access to the translator ad counter, plus an isEven property on Int; for example,
 * 4.isEven is true.
 */
package com.melnenix.chattranslatorkeyboad.utils

fun getAdCounterForTranslator() = adCounterForTranslator

fun setAdCounterForTranslator(count: Int) {
    adCounterForTranslator = count
}

val Int.isEven get() = isEven(this)
