/*
 * Asks for microphone access, plus notification access on Android 13 and later, through
 * PermissionX, then sends the user to the next screen. The fromSplash extra, read once in
 * onCreate, picks the route after a full grant or a back press. When it is true the user goes
 * straight to MainActivity; when false, setKeyboard checks whether the input method is enabled and
 * selected and whether a purchase exists. Each route starts one activity and finishes this one, so
 * the user cannot come back here with the back button.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.OpenApp
import com.melnenix.chattranslatorkeyboad.databinding.ActivityPermissionBinding
import com.permissionx.guolindev.PermissionX
import hindi.chat.keyboard.helper.showToast
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected
import hindi.chat.keyboard.util.TinyDB

class PermissionActivity : AppCompatActivity() {
    private lateinit var tinyDB: TinyDB
    private val binding: ActivityPermissionBinding by lazy {
        ActivityPermissionBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Defaults to true, and onCreate also falls back to true when the "fromSplash" extra is
     * missing.
     */
    private var fromSplash = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        tinyDB = TinyDB(this)
        fromSplash = intent.getBooleanExtra("fromSplash",true)
        // Runs on every creation, before any permission dialog can be shown.
        OpenApp.setShowingAd(true)

        // A stored "mode" flag set to true picks the dark header image; false or absent picks the
        // light one.
        if (tinyDB.getBoolean("mode")){
            binding.settingIvNext.setImageResource(R.drawable.permission_bg_dark)
        }else{
            binding.settingIvNext.setImageResource(R.drawable.permission_bg)
        }

        // The container is only made visible on API 33 and later, the same versions where
        // request() also asks for POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.clContain.visibility = View.VISIBLE
        }
        listeners()

    }



    private fun listeners() {
        binding.btnEnable.setOnClickListener {
            request()
        }

        binding.tvCancel.setOnClickListener {
            // Cancel goes through the same routing as the back button instead of simply closing
            // the screen.
            onBackPressed()
        }
    }


    private fun request() {
        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU on, so older versions ask
        // for RECORD_AUDIO alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionX
                .init(this)
                .permissions(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.POST_NOTIFICATIONS
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "Please Allow Permissions",
                        "OK",
                        "Cancel"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]",
                        "Settings",
                        "Close"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // If any permission is still denied, this callback does nothing and the
                        // user stays on this screen.
                        if (fromSplash) {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        } else {
                            setKeyboard()
                        }
                    }
                }
        } else {
            PermissionX
                .init(this)
                .permissions(
                    Manifest.permission.RECORD_AUDIO
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "Please Allow Permissions",
                        "OK",
                        "Cancel"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]",
                        "Settings",
                        "Close"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        if (fromSplash) {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        } else {
                            setKeyboard()
                        }
                        // A confirmation toast appears only on this pre-TIRAMISU branch, after the
                        // next activity has been started.
                        showToast(this, "Permission Granted")
                    }
                }
        }


    }

    /**
     * If the input method is not both enabled and selected, the user goes to
     * SettingKeyboardActivity. If it is and no purchase exists, PremiumActivity opens; otherwise
     * MainActivity opens. Every path finishes this activity.
     */
    private fun setKeyboard() {
        if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {
            if (!isAlreadyPurchased(this)) {
                startActivity(Intent(this, PremiumActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        } else {
            startActivity(Intent(this, SettingKeyboardActivity::class.java))
            finish()
        }
    }

    /**
     * Back does not just close the screen; it routes the same way as a granted request, with no
     * permission check.
     */
    override fun onBackPressed() {
        if (fromSplash) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            setKeyboard()
        }
    }

}
