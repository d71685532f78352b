/*
 * A no-argument action whose invoke does nothing when called.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

internal class CheckIfAdAllowedAction : () -> Unit {
    override fun invoke() {}
}
