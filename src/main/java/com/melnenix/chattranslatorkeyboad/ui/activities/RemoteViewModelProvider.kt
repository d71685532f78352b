/*
 * A callable that, when invoked, asks Koin for the RemoteViewModel tied to the given component,
 * using the optional qualifier, the lazily supplied owner and the optional parameters. Each call
 * repeats the lookup and returns the result typed as plain ViewModel.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RemoteViewModelProvider(private val callbacks: ComponentCallbacks,private  val qualifier: Qualifier?,private  val owner: () -> ViewModelOwner,private val parameters: (() -> ParametersHolder)?) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return callbacks.getViewModel(qualifier, RemoteViewModel::class, owner, parameters)

    }
}
