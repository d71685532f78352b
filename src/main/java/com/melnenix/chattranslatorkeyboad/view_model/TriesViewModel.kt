/*
 * Keeps a remaining-tries count observable, seeded by the constructor and replaced by setTries.
 */
package com.melnenix.chattranslatorkeyboad.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TriesViewModel(remainTries : Int): ViewModel() {

    private val tries = MutableLiveData<Int>()
    init {
        tries.value = remainTries
    }

    fun setTries(remaining:Int){
        // Assigning value must happen on the main thread; LiveData throws otherwise.
        tries.value = remaining
    }
    fun getRemainTries(): LiveData<Int> {
        return tries
    }
}
