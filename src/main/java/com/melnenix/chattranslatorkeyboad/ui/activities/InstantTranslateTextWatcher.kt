/*
 * A text watcher that checks whether the text is empty but changes nothing based on the result.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.text.Editable
import android.text.TextWatcher

internal class InstantTranslateTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The non-null assertion throws if the framework passes null here, whereas
        // afterTextChanged tolerates null.
        s!!.isEmpty()
    }

    override fun afterTextChanged(s: Editable?) {
        s?.isEmpty()
    }
}
