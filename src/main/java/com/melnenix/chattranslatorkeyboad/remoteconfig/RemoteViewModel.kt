/*
 * Reads ad settings stored as JSON under the remote_topic key and parses them with Gson into
 * RemoteAdSettings. getRemoteConfigSplash fetches and activates remote values, then publishes the
 * parsed result through the remoteConfig LiveData. getRemoteConfig reads the active values at
 * once, without fetching.
 */
package com.melnenix.chattranslatorkeyboad.remoteconfig

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnenix.chattranslatorkeyboad.R
import com.google.gson.Gson

private const val TAG = "RemoteViewModel"

class RemoteViewModel(private val repository: RemoteRepo) : ViewModel() {

    var remoteConfig: MutableLiveData<RemoteAdSettings> = MutableLiveData()

    fun getRemoteConfigSplash(context: Activity) {
        // The listener is bound to the activity, so it is removed if the activity stops before the
        // fetch completes.
        repository.getFirebaseRemoteConfig(context).fetchAndActivate().
        addOnCompleteListener(context) {
            // On failure remoteConfig keeps its previous value, so observers receive nothing new.
            if (it.isSuccessful) {
                remoteConfig.value = Gson().fromJson(repository.getFirebaseRemoteConfig(context).
                    getString(context.getString(R.string.remote_topic)), RemoteAdSettings::class.java)
                Log.e(TAG, "getRemoteConfigSplash: "+remoteConfig.value)
            }
        }.addOnFailureListener {
            Log.d(TAG, "getRemoteConfigSplash: ${it.stackTrace}, reason:${it.message}")
        }
    }

    fun getRemoteConfig(context: Context): RemoteAdSettings {
        // No fetch happens here: the result is the last activated value, or the default JSON set
        // by RemoteRepo.
        val remoteString = repository.getFirebaseRemoteConfig(context).getString(context.getString(R.string.remote_topic))
        // Fall back to the default settings when nothing is stored under the topic
        return if (remoteString.isNotBlank()) {
            Gson().fromJson(remoteString, RemoteAdSettings::class.java)
        } else {
            RemoteAdSettings()
        }
    }
}
