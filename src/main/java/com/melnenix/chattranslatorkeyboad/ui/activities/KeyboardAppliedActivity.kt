/*
 * Shows a keyboard enabled or disabled message taken from CONSTANTS.keyboardenableddisabled, then
 * after 3000 ms opens MainActivity and finishes itself.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.utils.CONSTANTS

class KeyboardAppliedActivity : AppCompatActivity() {
    private var pauseCheck = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_keyboard_applied)


        val keyboardenableddisabled = findViewById<TextView>(R.id.tvKeyboardEnabledDisabledIdentifier)
        keyboardenableddisabled.text = CONSTANTS.keyboardenableddisabled
        // Go on to the main screen after a short delay
        Handler(Looper.getMainLooper()).postDelayed({

                startActivity(Intent(this, MainActivity::class.java))
                // Finishing removes this screen from the back stack, so pressing back from
                // MainActivity does not return here.
                finish()

        }, 3000)



    }

    override fun onPause() {
        super.onPause()
        pauseCheck = true
    }


    /**
     * Not calling super means back presses do nothing, so the timed hand-off is the only way to
     * leave this screen.
     */
    override fun onBackPressed() {

    }
}
