/*
 * Wraps a supplied callback so that invoking this action forwards to it.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

internal class InterstitialCloseAction(private val onAdClose: () -> Unit) : () -> Unit {
    override fun invoke() {
        onAdClose()
    }
}
