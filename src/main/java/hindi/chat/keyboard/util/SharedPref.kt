/*
 * Wraps the MyPREFERENCES SharedPreferences file with typed getters and setters, and each setter
 * writes with commit. pref and editor live in the companion, so all instances share them, and each
 * new instance replaces both. Every getter returns null until the first instance has been created.
 */
package hindi.chat.keyboard.util

import android.content.Context
import android.content.SharedPreferences

public class SharedPref(var context: Context) {
    var PRIVATE_MODE = Context.MODE_PRIVATE

    companion object {
        private val PREF_NAME = "MyPREFERENCES"
         var pref: SharedPreferences? = null
         var editor: SharedPreferences.Editor? = null
    }

    public fun getBoolean(id: String?, value: Boolean): Boolean? {
        return pref?.getBoolean(id, value)
    }

    public fun putBoolean(id: String?, value: Boolean) {
        editor?.putBoolean(id, value)
        // commit writes synchronously, so a read right after this sees the new value.
        editor?.commit()
    }

    public fun getString(id: String?, value: String?): String? {
        return pref?.getString(id, value)
    }

    public fun putString(id: String?, value: String) {
        editor?.putString(id, value)
        editor?.commit()
    }

    /**
     * Returns 1 when the key is missing.
     */
    public fun getRewardValue(name : String) : Int?{
        return pref?.getInt(name,1)
    }

    public fun getInputPosition(name : String) : Int?{
        return pref?.getInt(name,0)
    }

    public fun setInputPosition(name : String,position: Int) {
        editor?.putInt(name, position)
        editor?.commit()
    }

    public fun getLongValue(name : String) : Long?{
        return pref?.getLong(name,0)
    }

    public fun setLongValue(name : String,position: Long) {
        editor?.putLong(name, position)
        editor?.commit()
    }


    init {
        // MODE_PRIVATE limits the file to this app.
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE)
        editor = pref?.edit()
    }
}
