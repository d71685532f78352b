package com.melnenix.chattranslatorkeyboad.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import hindi.chat.keyboard.ime.core.Preferences

/**
 * Follows whether the app has a screen in the foreground and keeps that in
 * Preferences.myApplicationPrefs.appObserverCustom: while the app is in the background the
 * keyboard opens app screens through the splash screen.
 */
class AppObserver : LifecycleEventObserver {
    init {
        Preferences.default().myApplicationPrefs.appObserverCustom = true
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> Preferences.default().myApplicationPrefs.appObserverCustom = false
            Lifecycle.Event.ON_STOP -> Preferences.default().myApplicationPrefs.appObserverCustom = true
            else -> {}
        }
    }
}
