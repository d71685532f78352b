/*
 * Suspends for 500 milliseconds without blocking, then runs the activity's translationFunction.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import kotlinx.coroutines.delay

internal suspend fun translateAfterDelay(activity: MainActivity) {
    delay(500)
    activity.translationFunction()
}
