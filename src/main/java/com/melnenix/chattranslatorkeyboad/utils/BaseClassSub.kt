/*
 * Base activity that gives subclasses Play Core flexible in-app updates and a SharedPreferences
 * handle. onCreate creates the update manager, so checkUpdate called before it does nothing.
 * checkUpdate stores the view that hosts the prompt, registers the install listener and starts the
 * flexible flow when an update is available and allowed. When the install status reaches
 * DOWNLOADED, through the listener or the onResume recheck, an indefinite snackbar offers RESTART,
 * which calls completeUpdate.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.melnenix.chattranslatorkeyboad.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import hindi.chat.keyboard.ime.text.getMyPreferences

open class BaseClassSub : AppCompatActivity() {

    private var MY_REQUEST_CODE: Int = 100

    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Set only by checkUpdate; while it is null, a DOWNLOADED state shows no snackbar.
     */
    private var mainParent: View? = null
    /**
     * Assigned in onCreate, so subclasses may read it only after super.onCreate.
     */
    protected lateinit var prefs: SharedPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = getMyPreferences()
        appUpdateManager = AppUpdateManagerFactory.create(this)
    }

    fun checkUpdate(parent: View) {
        mainParent = parent
        // Registered before the flow starts so that install state changes from the download reach
        // the listener.
        appUpdateManager?.registerListener(listener)

        val appUpdateInfo = appUpdateManager?.appUpdateInfo
        Log.d("TAG", "Checking for updates")
        appUpdateInfo?.addOnSuccessListener { info: AppUpdateInfo ->
            // Checks that the platform will allow the specified type of update.

            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)

            ) {
                Log.d("TAG", "Update available")
                appUpdateManager?.startUpdateFlowForResult(
                    info,
                    AppUpdateType.FLEXIBLE,
                    this,
                    MY_REQUEST_CODE
                )
            } else {
                Log.d("TAG", "No Update available")
            }
        }
    }

    /**
     * Ignores every install status except DOWNLOADED.
     */
    private val listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            Log.d("TAG", "An update has been downloaded")
            if (mainParent != null) {
                showSnackBarForCompleteUpdate(mainParent!!)
            }
        }
    }

    private fun showSnackBarForCompleteUpdate(parent: View) {
        // LENGTH_INDEFINITE keeps the prompt on screen until it is dismissed or RESTART is tapped.
        // The action colour comes from colorPrimary under the current theme.
        Snackbar.make(parent, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE)
            .setAction("RESTART") { appUpdateManager?.completeUpdate() }
            .setActionTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.colorPrimary,
                    theme
                )
            )
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in checkUpdate so that the manager does not call back into a
        // destroyed activity.
        appUpdateManager?.unregisterListener(listener)
    }

    override fun onResume() {
        super.onResume()
        // Rechecks on every resume, so a download that finished while the activity was away still
        // brings up the restart prompt.
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) mainParent?.let {
                showSnackBarForCompleteUpdate(it)
            }
        }
    }



}
