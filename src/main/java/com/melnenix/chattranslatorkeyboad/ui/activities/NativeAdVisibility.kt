/*
 * A callable that, when invoked, makes the ad layout inside the main activity's binding visible.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View
import com.melnenix.chattranslatorkeyboad.databinding.ActivityMainBinding

class  NativeAdVisibility(private val binding: ActivityMainBinding): () -> Unit {
    override fun invoke() {

        binding.adLayout.root.visibility = View.VISIBLE
    }
}
