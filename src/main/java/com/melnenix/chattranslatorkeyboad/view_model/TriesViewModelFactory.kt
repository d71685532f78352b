package com.melnenix.chattranslatorkeyboad.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds a TriesViewModel seeded with the stored number of tries. */
class TriesViewModelFactory(private val remainTries: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TriesViewModel(remainTries) as T
}
