/*
 * Click listener that forwards every click, together with the activity and seven shared
 * Ref.ObjectRef boxes, to MainActivity.handleClick. The boxes are passed by reference, so values
 * that handleClick reads or assigns through them are shared with whoever created the listener.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

import kotlin.jvm.internal.Ref

internal class MainActivityClickListener(
    private val activity: MainActivity,
    private val r1Ref: Ref.ObjectRef<Any>,
    private val r2Ref: Ref.ObjectRef<Any>,
    private val r3Ref: Ref.ObjectRef<Any>,
    private val r4Ref: Ref.ObjectRef<Any>,
    private val r5Ref: Ref.ObjectRef<Any>,
    private val playRef: Ref.ObjectRef<Any>,
    private val textFieldRef: Ref.ObjectRef<Any>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is passed last, after the activity and the seven boxes.
        MainActivity.handleClick(
            activity,
            r1Ref,
            r2Ref,
            r3Ref,
            r4Ref,
            r5Ref,
            playRef,
            textFieldRef,
            view
        )
    }
}
