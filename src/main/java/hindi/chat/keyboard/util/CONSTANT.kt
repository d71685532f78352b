/*
 * Holds global mutable values, including the callback run after each language tap.
 */
package hindi.chat.keyboard.util

object CONSTANT {
    var languagesList : ArrayList<String> = ArrayList()

    var languageSelect : (() -> Unit)? = null
    var viewHeight : Int = 2
    var desireHeight : Int = 2

}
