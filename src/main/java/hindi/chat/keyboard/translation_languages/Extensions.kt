/*
 * Small UI helpers that find a drawable by name, strip whitespace from a string, and turn views
 * off for two seconds.
 */
package hindi.chat.keyboard.translation_languages

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import java.util.ArrayList

/**
 * Looks up a drawable by its lowercased name in the app package, so "Afrikaans" looks for drawable
 * afrikaans; getIdentifier returns 0 when nothing matches.
 */
fun getDrawableId(context: Context, nameString: String): Int = context.resources.getIdentifier(
  nameString.lowercase(),
  "drawable",
  context.applicationContext.packageName
)

fun String.removeSpace() : String{
  // Removes every run of whitespace, not only the ends, so " New  York " becomes "NewYork".
  return this.trim().replace("\\s+".toRegex(),"")
}

fun disableClick(view: ArrayList<LinearLayout>) {
  view.forEach {
    it.isEnabled = false // Disable clicks.
    // The calling thread must have a Looper, because myLooper() returns null otherwise and the !!
    // then throws.
    Handler(Looper.myLooper()!!).postDelayed(
      { it.isEnabled = true }, 2000
    ) // Re-enable after 2 seconds.
  }
}

fun disableClickMain(view: ArrayList<ConstraintLayout>) {
  view.forEach {
    it.isEnabled = false // Disable clicks.
    // Works the same as disableClick but for ConstraintLayout views, and the calling thread also
    // needs a Looper.
    Handler(Looper.myLooper()!!).postDelayed(
      { it.isEnabled = true }, 2000
    ) // Re-enable after 2 seconds.
  }
}
