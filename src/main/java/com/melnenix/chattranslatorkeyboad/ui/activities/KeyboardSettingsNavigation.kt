/*
 * A no-argument action that, when invoked, navigates from the held main activity to the
 * KeyboardSettings screen.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import com.melnenix.chattranslatorkeyboad.utils.navigate

internal class KeyboardSettingsNavigation(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        navigate(activity, KeyboardSettings::class.java)
    }
}
