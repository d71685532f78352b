/*
 * Runs a suspend block on the IO dispatcher and hands its result, which may be null, to a callback
 * on the main thread. Returns the launching Job.
 */
package com.melnenix.chattranslatorkeyboad.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

object CoroutineHelper {

    @JvmStatic
    fun <T> ioThenMain(work: suspend (() -> T?), callback: ((T?) -> Unit)): Job = CoroutineScope(Dispatchers.Main).launch {
        // Async runs in a separate scope, so cancelling the returned Job skips the callback but
        // leaves the IO work running.
        val data = CoroutineScope(Dispatchers.IO).async rt@{
            return@rt work()
        }.await()

        callback(data)
    }
}
