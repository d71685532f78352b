/*
 * When invoked, builds a Koin ViewModelOwner from the given component. A component that is not a
 * ViewModelStoreOwner makes the hard cast throw ClassCastException, while saved-state support is
 * optional through the safe cast.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelOwnerProvider ( private val callbacks: ComponentCallbacks): () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner.from(
            callbacks as ViewModelStoreOwner,
            callbacks as? SavedStateRegistryOwner
        )
    }
}
