/*
 * Collects free-text feedback and hands it on by email. onCreate inflates the view binding and
 * sets the shared toolbar to show a back icon and title. It then wires the input and buttons, and
 * the send button checks the text before passing it to sendFeedbackEmail.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.databinding.ActivityFeedbackBinding
import com.melnenix.chattranslatorkeyboad.utils.sendFeedbackEmail
import com.melnenix.chattranslatorkeyboad.utils.showToast

class FeedbackActivity : AppCompatActivity() {
     /**
      * Inflated on first access, which is the setContentView call in onCreate, so the views exist
      * before any listener touches them.
      */
     private val binding: ActivityFeedbackBinding by lazy {
       ActivityFeedbackBinding.inflate(layoutInflater)
   }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.feedbackToolbar.drawerIcon.visibility= View.GONE
        binding.feedbackToolbar.backIcon.visibility= View.VISIBLE
        binding.feedbackToolbar.toolbarDocumentTv.text=resources.getString(R.string.feedback)


        clickListeners()
    }

    private fun clickListeners() {

        binding.feedBackET.requestFocus()
        binding.feedBackET.isCursorVisible = true
        binding.feedBackET.isSelected = true

        binding.feedbackToolbar.backIcon.setOnClickListener {
            onBackPressed()
        }

        binding.feedbackBtn.setOnClickListener {


            // Trimming first turns whitespace-only input, for example three spaces, into an empty
            // string, which gets the toast instead of an email.
            val feedback = binding.feedBackET.text.trim().toString()

            if (feedback.isEmpty()) {
                showToast(this,resources.getString(R.string.enter_some_comments))
            }
            else{
                sendFeedbackEmail(this,feedback)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
