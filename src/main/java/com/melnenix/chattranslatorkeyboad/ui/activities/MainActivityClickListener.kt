package com.melnenix.chattranslatorkeyboad.ui.activities

import android.view.View

import kotlin.jvm.internal.Ref

internal class MainActivityClickListener(
    private val activity: MainActivity,
    private val ref1: Ref.ObjectRef<Any>,
    private val ref2: Ref.ObjectRef<Any>,
    private val ref3: Ref.ObjectRef<Any>,
    private val ref4: Ref.ObjectRef<Any>,
    private val ref5: Ref.ObjectRef<Any>,
    private val ref6: Ref.ObjectRef<Any>,
    private val ref7: Ref.ObjectRef<Any>
) : View.OnClickListener {
    /**
     * Forwards each click to MainActivity.handleClick with the seven refs and the clicked view.
     * The refs are shared holders, so a value handleClick stores in one is seen by every other
     * holder of the same Ref.
     */
    override fun onClick(view: View) {
        MainActivity.Companion.handleClick(
            activity,
            ref1,
            ref2,
            ref3,
            ref4,
            ref5,
            ref6,
            ref7,
            view
        )
    }
}
