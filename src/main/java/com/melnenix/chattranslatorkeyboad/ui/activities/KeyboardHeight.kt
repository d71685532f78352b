/*
 * Lets the user pick one of four keyboard heights and one of four paddings, previews each choice
 * by hiding and re-showing the soft keyboard, and stores the result in TinyDB when Apply is
 * pressed. onCreate renders the stored choices and the tries label, attaches the selection
 * listeners only if the IME check passes, then reads the tries counter and wires the Apply button.
 * Height and padding clicks write the shared CONSTANT.viewHeight and CONSTANT.desireHeight values,
 * which Apply then persists as "Float" and "FloatDesireHeight". Users without a purchase spend one
 * try per Apply; when the observed count goes negative, the stored values are reset and the
 * premium screen opens.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ads.InterstitialAdUpdated
import com.melnenix.chattranslatorkeyboad.databinding.ActivityKeyboardHeightBinding
import com.melnenix.chattranslatorkeyboad.utils.CancelDialog
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.showToast
import com.melnenix.chattranslatorkeyboad.view_model.TriesViewModel
import com.melnenix.chattranslatorkeyboad.view_model.TriesViewModelFactory
import hindi.chat.keyboard.ime.text.isAlreadyPurchased
import hindi.chat.keyboard.ime.text.setTestingKeyboardHeight
import hindi.chat.keyboard.util.CONSTANT
import hindi.chat.keyboard.util.TinyDB
import hindi.chat.keyboard.util.checkIfImeIsSelected

class KeyboardHeight : AppCompatActivity() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later use goes
     * through that one instance.
     */
    private val binding by lazy {
        ActivityKeyboardHeightBinding.inflate(layoutInflater)
    }
    /**
     * Built in onCreate from the stored try count and used only by the Apply handler for users
     * without a purchase.
     */
    private lateinit var triesViewModel: TriesViewModel

    private lateinit var tinyDB: TinyDB

    /**
     * Chosen height option, 1 to 4. The default 2 is replaced in updateUi by the stored value and
     * later by height clicks; padding clicks pass it to padding(), and Apply stores it under
     * "selected".
     */
    private var selected = 2
    /**
     * Chosen padding option, 1 to 4, kept the same way; option 1 makes Apply add 5.0 to the stored
     * "Float".
     */
    private var selectedPadding = 1
    /**
     * Local copy of "applyTries". Apply decrements it and writes it back, so the stored count can
     * drop below zero.
     */
    private var counter = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        tinyDB = TinyDB(this)
        // updateUi must run before counter is read: on a first run it seeds "applyTries" with 3,
        // and reading first would leave counter at 0.
        updateUi()
        keyboardCheck()
        counter = tinyDB.getInt("applyTries")
        val viewModelFactory = TriesViewModelFactory(tinyDB.getInt("applyTries"))
        triesViewModel = ViewModelProvider(this, viewModelFactory).get(TriesViewModel::class.java)
        // The Apply button is wired even when keyboardCheck showed the dialog instead of attaching
        // the selection listeners.
        apply()
    }

    /**
     * Selection and back listeners are attached only when checkIfImeIsSelected returns true.
     * Otherwise the CancelDialog callback either opens SettingKeyboardActivity or just closes, and
     * both paths finish this activity.
     */
    private fun keyboardCheck() {
        if (checkIfImeIsSelected(this@KeyboardHeight)) {
            headerListeners()
            heightListeners()
            paddingListeners()
        } else {
            CancelDialog(this@KeyboardHeight) {
                if (it) {
                    startActivity(Intent(this, SettingKeyboardActivity::class.java))
                    finish()
                } else {
                    finish()
                }
            }.show()
        }
    }

    private fun updateUi() {
        binding.let { binding ->

            binding.keyboardHeightHeader.ivForm.visibility = View.GONE
            // Stored options are read through getIntHeight and getIntPadding; a value outside 1..4
            // matches no branch below and leaves every ellipse as laid out.
            selected = tinyDB.getIntHeight("selected")
            selectedPadding = tinyDB.getIntPadding("selectedPadding")

            // Exactly one of the four height ellipses gets the selected drawable; the padding
            // block below does the same for the padding row.
            when (selected) {
                1 -> {
                    binding.ivSmall.setImageResource(R.drawable.height_ellipse)
                    binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
                }

                2 -> {
                    binding.ivMedium.setImageResource(R.drawable.height_ellipse)
                    binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
                }

                3 -> {
                    binding.ivLarge.setImageResource(R.drawable.height_ellipse)
                    binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
                }

                4 -> {
                    binding.ivExtraLarge.setImageResource(R.drawable.height_ellipse)
                    binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
                }
            }

            when (selectedPadding) {
                1 -> {
                    binding.ivSmallPadding.setImageResource(R.drawable.height_ellipse)
                    binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                }

                2 -> {
                    binding.ivMediumPadding.setImageResource(R.drawable.height_ellipse)
                    binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                }

                3 -> {
                    binding.ivLargePadding.setImageResource(R.drawable.height_ellipse)
                    binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                }

                4 -> {
                    binding.ivExtraLargePadding.setImageResource(R.drawable.height_ellipse)
                    binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                    binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
                }
            }

            binding.keyboardHeightHeader.drawerIcon.visibility = View.GONE
            binding.keyboardHeightHeader.backIcon.visibility = View.VISIBLE
            binding.keyboardHeightHeader.toolbarDocumentTv.text =
                resources.getString(R.string.keyboard_height)
            binding.keyboardHeightHeader.btnApply.visibility = View.VISIBLE

            // "applyTries" equal to 0 while "inializedApply" is unset means no seed yet, so 3
            // tries are written once; the flag stops a later count of 0 from being refilled. A
            // count below 1 shows the lock icon and hides the label.
            if (!isAlreadyPurchased(this@KeyboardHeight)) {
                if (tinyDB.getInt("applyTries").toString() == "0") {
                    if (!tinyDB.getBoolean("inializedApply")) {
                        tinyDB.putBoolean("inializedApply", true)
                        tinyDB.putInt("applyTries", 3)
                    }
                }
                if (tinyDB.getInt("applyTries") < 1) {
                    binding.keyboardHeightHeader.ivLock.visibility = View.VISIBLE
                    binding.keyboardHeightHeader.tvLock.visibility = View.GONE
                } else {
                    binding.keyboardHeightHeader.tvLock.text =
                        "${tinyDB.getInt("applyTries")} Tries Left"
                }
            } else {
                // Purchasers see neither the lock icon nor the tries label.
                binding.keyboardHeightHeader.tvLock.visibility = View.GONE
                binding.keyboardHeightHeader.ivLock.visibility = View.GONE
            }
        }
    }

    private fun apply() {
        binding.keyboardHeightHeader.btnApply.onSingleClick {
            hideKeyboardView(it)
            // Purchasers save at once. "Float" is CONSTANT.viewHeight plus 5.0 with padding option
            // 1, otherwise viewHeight itself; e.g. height 3 with padding 1 gives 15 + 0 + 5 =
            // 20.0. This activity sets CONSTANT only in its click listeners, so applying with no
            // click persists whatever CONSTANT already held.
            val purchased = isAlreadyPurchased(this@KeyboardHeight)
            if (purchased) {
                tinyDB.putInt("selectedPadding", selectedPadding)
                tinyDB.putInt("selected", selected)
                if (selectedPadding == 1) {
                    tinyDB.putFloat("Float", CONSTANT.viewHeight + 5.0F)
                } else {
                    tinyDB.putFloat("Float", CONSTANT.viewHeight.toFloat())
                }
                tinyDB.putFloat("FloatDesireHeight", CONSTANT.desireHeight.toFloat())
                showToast(this, "Changes Saved")
                finish()
            } else {
                // Each Apply by a non-purchaser costs one try before the outcome is known:
                // starting from 3, successive clicks store 2, 1, 0 and then -1.
                counter = counter.minus(1)
                triesViewModel.setTries(counter)
                tinyDB.putInt("applyTries", counter)

                val remainTries = triesViewModel.getRemainTries()
                // A negative observed count resets the stored height, padding and both floats to
                // 2, 1, 2.0 and 2.0, turns testing mode off and opens PremiumActivity. Any other
                // count saves exactly like the purchased path.
                remainTries.observe(this@KeyboardHeight) {
                    if (it < 0) {
                        binding.keyboardHeightHeader.btnApply
                        setTestingKeyboardHeight(false)
                        tinyDB.putFloat("Float", 2.0F)
                        tinyDB.putFloat("FloatDesireHeight", 2.0F)
                        tinyDB.putInt("selectedPadding", 1)
                        tinyDB.putInt("selected", 2)
                        startActivity(Intent(this, PremiumActivity::class.java))
                        finish()
                    } else {
                        tinyDB.putInt("selectedPadding", selectedPadding)
                        tinyDB.putInt("selected", selected)

                        if (selectedPadding == 1) {
                            tinyDB.putFloat("Float", CONSTANT.viewHeight + 5.0F)
                        } else {
                            tinyDB.putFloat("Float", CONSTANT.viewHeight.toFloat())
                        }

                        tinyDB.putFloat("FloatDesireHeight", CONSTANT.desireHeight.toFloat())

                        showToast(this@KeyboardHeight, "Changes Saved")

                        // finish runs inside the ad callback, so the screen stays open until
                        // InterstitialAdUpdated invokes it.
                        InterstitialAdUpdated.getInstance().showInterstitialAdNew(
                            this@KeyboardHeight
                        ) {
                            finish()
                        }
                    }
                }

            }
        }
    }

    /**
     * The back icon closes the screen, switches testing height off and hides the keyboard, passing
     * the Apply button view to hideKeyboardView.
     */
    private fun headerListeners() {
        binding.let { binding ->
            binding.keyboardHeightHeader.backIcon.onSingleClick {
                finish()
                setTestingKeyboardHeight(false)
                hideKeyboardView(binding.keyboardHeightHeader.btnApply)
            }
        }
    }

    /**
     * Each padding click sets viewHeight to padding(selected) plus this option's own offset, which
     * is padding(selectedPadding) after the assignment, so the result matches what height clicks
     * compute; e.g. height 3 then padding 2 gives 15 + 10 = 25.
     */
    private fun paddingListeners() {
        binding.let { binding ->
            binding.ivSmallPadding.onSingleClick {
                selectedPadding = 1
                CONSTANT.viewHeight = padding(selected)
                hideKeyboardView(binding.ivSmallPadding)
                // showKeyboard acts 300 ms later, so the hide above is issued first and the
                // keyboard is brought back with the new CONSTANT values.
                showKeyboard()
                binding.ivSmallPadding.setImageResource(R.drawable.height_ellipse)
                binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
            }
            binding.ivMediumPadding.onSingleClick {
                selectedPadding = 2
                CONSTANT.viewHeight = padding(selected) + 10
                hideKeyboardView(binding.ivMediumPadding)
                showKeyboard()
                binding.ivMediumPadding.setImageResource(R.drawable.height_ellipse)
                binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
            }
            binding.ivLargePadding.onSingleClick {
                selectedPadding = 3
                CONSTANT.viewHeight = padding(selected) + 15
                hideKeyboardView(binding.ivLargePadding)
                showKeyboard()
                binding.ivLargePadding.setImageResource(R.drawable.height_ellipse)
                binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
            }
            binding.ivExtraLargePadding.onSingleClick {
                selectedPadding = 4
                CONSTANT.viewHeight = padding(selected) + 20
                hideKeyboardView(binding.ivExtraLargePadding)
                showKeyboard()
                binding.ivExtraLargePadding.setImageResource(R.drawable.height_ellipse)
                binding.ivMediumPadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLargePadding.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivSmallPadding.setImageResource(R.drawable.ellipse_height_unselected)
            }
        }
    }

    /**
     * Each height click sets viewHeight to padding(selectedPadding) plus this option's offset, and
     * desireHeight from a fixed pair per option: 10/5, 50/25, 70/45 and 90/45, the first value
     * used when "EmojiCheck" is true.
     */
    private fun heightListeners() {
        binding.let { binding ->
            binding.ivSmall.onSingleClick {
                selected = 1
                hideKeyboardView(binding.ivSmall)
                CONSTANT.viewHeight = padding(selectedPadding)
                // "EmojiCheck" is read on every click rather than cached, so its current stored
                // value decides desireHeight each time.
                if (tinyDB.getBoolean("EmojiCheck")) {
                    CONSTANT.desireHeight = 10
                } else {
                    CONSTANT.desireHeight = 5
                }
                showKeyboard()
                binding.ivSmall.setImageResource(R.drawable.height_ellipse)
                binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
            }

            binding.ivMedium.onSingleClick {
                selected = 2
                hideKeyboardView(binding.ivMedium)
                CONSTANT.viewHeight = padding(selectedPadding) + 10
                if (tinyDB.getBoolean("EmojiCheck")) {
                    CONSTANT.desireHeight = 50
                } else {
                    CONSTANT.desireHeight = 25
                }

                showKeyboard()
                binding.ivMedium.setImageResource(R.drawable.height_ellipse)
                binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
            }
            binding.ivLarge.onSingleClick {
                selected = 3
                // The large and extra-large handlers update CONSTANT before hiding the keyboard,
                // the small and medium ones after; in all four both steps happen before the
                // delayed show.
                CONSTANT.viewHeight = padding(selectedPadding) + 15
                if (tinyDB.getBoolean("EmojiCheck")) {
                    CONSTANT.desireHeight = 70
                } else {
                    CONSTANT.desireHeight = 45
                }
                hideKeyboardView(binding.ivLarge)
                showKeyboard()
                binding.ivLarge.setImageResource(R.drawable.height_ellipse)
                binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivExtraLarge.setImageResource(R.drawable.ellipse_height_unselected)
            }
            binding.ivExtraLarge.onSingleClick {
                selected = 4
                CONSTANT.viewHeight = padding(selectedPadding) + 20
                if (tinyDB.getBoolean("EmojiCheck")) {
                    CONSTANT.desireHeight = 90
                } else {
                    CONSTANT.desireHeight = 45
                }
                hideKeyboardView(binding.ivExtraLarge)
                showKeyboard()
                binding.ivExtraLarge.setImageResource(R.drawable.height_ellipse)
                binding.ivMedium.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivLarge.setImageResource(R.drawable.ellipse_height_unselected)
                binding.ivSmall.setImageResource(R.drawable.ellipse_height_unselected)
            }
        }
    }

    /**
     * Posts a forced toggle of the soft input 300 ms later on the main looper, giving the
     * preceding hideKeyboardView call time to take effect before the keyboard is brought back.
     */
    private fun showKeyboard() {
        Handler(Looper.getMainLooper())
            .postDelayed({
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }, 300)
    }


    /**
     * Testing height mode is on only while this screen is resumed: onResume sets it, and onPause,
     * onDestroy, the back icon and the premium redirect clear it.
     */
    override fun onPause() {
        super.onPause()
        setTestingKeyboardHeight(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        setTestingKeyboardHeight(false)
    }

    override fun onResume() {
        super.onResume()
        setTestingKeyboardHeight(true)
    }

    /**
     * Maps option 1..4 to offset 0, 10, 15 or 20, and any other value to 0. The same table serves
     * heights and paddings, so after any click viewHeight equals padding(selected) +
     * padding(selectedPadding); e.g. height 4 with padding 3 gives 20 + 15 = 35.
     */
    private fun padding(option: Int): Int {
        return when (option) {
            1 -> 0
            2 -> 10
            3 -> 15
            4 -> 20
            else -> 0
        }
    }
}
