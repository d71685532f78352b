package com.melnenix.chattranslatorkeyboad

import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation

/**
 * Host behaviour that Robolectric leaves out: Android hands a started activity a parcelled copy of
 * the intent, taken when startActivity is called, so the caller may change its own objects after.
 */
@Implements(Instrumentation::class)
class HostInstrumentation : ShadowInstrumentation() {
    @Implementation
    override fun execStartActivity(
        who: Context, contextThread: IBinder?, token: IBinder?, target: Activity?, intent: Intent, requestCode: Int, options: Bundle?
    ): Instrumentation.ActivityResult? = super.execStartActivity(who, contextThread, token, target, copy(intent), requestCode, options)

    private fun copy(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(HostInstrumentation::class.java.classLoader) }
        } finally {
            parcel.recycle()
        }
    }
}
