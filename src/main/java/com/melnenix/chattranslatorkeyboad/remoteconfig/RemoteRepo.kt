/*
 * Configures the shared Firebase Remote Config instance so fetches always go to the server, and
 * registers a default RemoteAdSettings as JSON under the remote_topic key.
 */
package com.melnenix.chattranslatorkeyboad.remoteconfig

import android.content.Context
import com.melnenix.chattranslatorkeyboad.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteRepo {

    private lateinit var remoteConfig: FirebaseRemoteConfig

    fun getFirebaseRemoteConfig(context: Context): FirebaseRemoteConfig {
        // Each call applies settings and defaults again to the same singleton instance.
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().
            setMinimumFetchIntervalInSeconds(0L).build()

        remoteConfig.setConfigSettingsAsync(configSettings)

        // This default is what getString returns for the key while no fetched value is active.
        remoteConfig.setDefaultsAsync( // default remote config values here!
            mapOf(
                context.getString(R.string.remote_topic)        to
                        Gson().toJson(RemoteAdSettings())
            )
        )
        return remoteConfig
    }
}
