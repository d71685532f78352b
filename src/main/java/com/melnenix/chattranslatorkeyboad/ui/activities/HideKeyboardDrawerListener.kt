/*
 * Drawer listener that hides the keyboard while the drawer slides open. It tells opening from
 * closing by comparing each slide offset with the previous one. The open, close and state
 * callbacks do nothing.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.util.Log
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.melnenix.chattranslatorkeyboad.databinding.ActivityMainBinding
import com.melnenix.chattranslatorkeyboad.utils.hideKeyboardView

internal class HideKeyboardDrawerListener(
    private val binding: ActivityMainBinding
) : DrawerLayout.DrawerListener {
    /**
     * Holds the previous slide offset; because it starts at 0, the first nonzero slide counts as
     * opening.
     */
    private var last = 0f

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // A growing offset means the drawer is being opened
        when {
            // For example, 0.2 followed by 0.5 hides the keyboard, while 0.5 followed by 0.3 only
            // logs.
            slideOffset > last -> {
                hideKeyboardView(binding.mainDrawerLayoutNew)
                Log.i("Drawer", "opening")
            }

            slideOffset < last -> Log.i("Drawer", "closing")
            else -> Log.i("Drawer", "doing nothing")
        }
        // Updated only after the comparison, so the next call is measured against this offset.
        last = slideOffset
    }

    override fun onDrawerOpened(drawerView: View) {}
    override fun onDrawerClosed(drawerView: View) {}
    override fun onDrawerStateChanged(newState: Int) {}
}
