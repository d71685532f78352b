/*
 * Names the two tabs, Theme and Wallpaper, as enum constants.
 */
package com.melnenix.chattranslatorkeyboad.utils

enum class ThemesTabs {
    Theme,Wallpaper
}
