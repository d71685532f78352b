/*
 * Application entry point that, when the process starts, runs FlorisAppClass's onCreate,
 * constructs an AppObserver, applies the saved night-mode setting and starts Koin with the
 * repositories and view models. It also registers itself for activity lifecycle callbacks so that
 * the shared companion flag isActivityRunning tracks whether an activity is in the foreground.
 */
package com.melnenix.chattranslatorkeyboad

import android.app.Application
import android.content.SharedPreferences
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate

import com.melnenix.chattranslatorkeyboad.data.repo.RecentRepo
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteRepo
import com.melnenix.chattranslatorkeyboad.remoteconfig.RemoteViewModel
import com.melnenix.chattranslatorkeyboad.utils.AppObserver
import com.melnenix.chattranslatorkeyboad.view_model.RecentViewModel

import hindi.chat.keyboard.FlorisAppClass
import hindi.chat.keyboard.util.TinyDB

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

open class AppClass : Application(), Application.ActivityLifecycleCallbacks  {
    protected lateinit var prefs: SharedPreferences
    companion object{
        /**
         * Starts true before any activity resumes. It becomes true on every resume and false on
         * every pause.
         */
        var isActivityRunning = true
        var isApplicationRunning = false
        var adcount :Int = 0
    }
    private val appModule = module {
        // single gives one RecentRepo for the whole process, while factory builds a new
        // RecentViewModel for each injection, all sharing that repo.
        single{ RecentRepo(get<Application>()) }
        factory { RecentViewModel(get<RecentRepo>()) }

        single { RemoteRepo() }
        factory { RemoteViewModel(get<RemoteRepo>()) }

    }
    private lateinit var tinyDB: TinyDB

    override fun onCreate() {
        super.onCreate()
        tinyDB = TinyDB(applicationContext)
        // Registering here, before any activity starts, lets the resume and pause callbacks below
        // update isActivityRunning from the first activity onward.
        registerActivityLifecycleCallbacks(this)

        FlorisAppClass(this).onCreate()
         AppObserver()
        Log.d("TAGMode123", tinyDB.getBoolean("mode").toString())
        // A false "mode" selects light mode and true selects dark mode, set app-wide before
        // activities are created.
        AppCompatDelegate.setDefaultNightMode(
            if (!tinyDB.getBoolean("mode")) AppCompatDelegate.MODE_NIGHT_NO else AppCompatDelegate.MODE_NIGHT_YES
        )

        // Koin can be started only once per process.
        startKoin {
            androidContext(this@AppClass)
            modules(listOf(appModule))
        }
    }

    override fun onActivityResumed(activity: android.app.Activity) {
        isActivityRunning = true
        Log.e("TAG", "onActivityResumed: is ist time ", )
    }

    override fun onActivityPaused(activity: android.app.Activity) {
        // Pause also fires when switching between activities, so the flag can be false briefly
        // until the next activity resumes.
        isActivityRunning = false
        Log.e("TAG", "onActivityPaused: is ist time ", )
    }

    override fun onActivityCreated(
        activity: android.app.Activity,
        savedInstanceState: android.os.Bundle?
    ) {
    }

    override fun onActivityStarted(activity: android.app.Activity) {

    }

    override fun onActivityStopped(activity: android.app.Activity) {

    }

    /**
     * This method is called when an activity has been destroyed.
     */
    override fun onActivityDestroyed(activity: android.app.Activity) {}

    /**
     * This method is called when an activity has saved its instance state.
     */
    override fun onActivitySaveInstanceState(
        activity: android.app.Activity,
        outState: android.os.Bundle
    ) {}


}
