/*
 * Suspends the calling coroutine for two seconds without blocking its thread.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import kotlinx.coroutines.delay

suspend  fun translationDelay() {
    delay(2000)
}
