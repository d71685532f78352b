/*
 * Theme click callback with the same parameters as the wallpaper listener.
 */
package com.melnenix.chattranslatorkeyboad.data.interfaces

interface ThemesListener {
    fun onItemClick(name: String, position: Int,tabName : String)
}
