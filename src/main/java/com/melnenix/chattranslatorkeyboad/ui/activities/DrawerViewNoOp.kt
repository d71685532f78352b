/*
 * A single shared view callback that ignores the view it receives.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

internal object DrawerViewNoOp : (View) -> Unit {
    override fun invoke(view: View) {}
}
