/*
 * Mutable global values shared as singleton state across the app.
 */
package com.melnenix.chattranslatorkeyboad.utils

object CONSTANTS {
    var notificationDialogCheck: Boolean = false
    var policyLink: String = "https://privacy.example/policy/"

    var keyboardenableddisabled : String = ""
    var NATIVE_AD_COLOR : String = "#C18021"

}
