/*
 * Wallpaper click callback passing item name, list position and tab name.
 */
package com.melnenix.chattranslatorkeyboad.data.interfaces

interface ThemeWallpaperListener {
    fun onItemClickWallpaper(name: String, position: Int,tabName : String)
}
