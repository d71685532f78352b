package com.melnenix.chattranslatorkeyboad.utils

/** Counts the chat translator's translations; every even count shows an interstitial first. */
var adCounterForTranslator = 0

fun isEven(number: Int) = number % 2 == 0

fun isOdd(number: Int) = number % 2 != 0
