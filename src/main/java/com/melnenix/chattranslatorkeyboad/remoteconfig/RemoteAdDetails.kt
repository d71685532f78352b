package com.melnenix.chattranslatorkeyboad.remoteconfig

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson keeps these values for keys missing from the JSON.
 */
data class RemoteAdDetails(

    @SerializedName("value")
    val enable: Boolean = false,
    @SerializedName("color")
    val color: String = "#C18021" // default color if not obtained from the RemoteConfig.
) {
    fun isTrue() = enable
}
