/*
 * Non-cancellable confirmation dialog that reports the choice through onClicked: true for the okay
 * button, false for cancel. After the callback, the dialog dismisses itself.
 */
package com.melnenix.chattranslatorkeyboad.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.melnenix.chattranslatorkeyboad.databinding.CancelDialogBinding

class CancelDialog(context: Context, private val onClicked: (response: Boolean)->Unit): Dialog(context){
    private lateinit var binding: CancelDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CancelDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps do not close it, so the two buttons remain the user's way
        // out.
        setCancelable(false)
        binding.okayButton.onSingleClick {
            onClicked.invoke(true)
            dismiss()
        }
        binding.cancelButton.onSingleClick {
            onClicked.invoke(false)
            dismiss()
        }
    }
}
