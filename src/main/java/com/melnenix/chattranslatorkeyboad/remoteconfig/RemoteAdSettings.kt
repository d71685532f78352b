/*
 * Maps a remote JSON ad configuration onto one object for each ad placement, using Gson's
 * SerializedName keys to match JSON field names that differ from the Kotlin property names. Each
 * property holds a RemoteAdDetails that callers read to decide whether that placement runs and
 * how. Every constructor parameter has a default, so Kotlin also generates a no-argument
 * constructor, and Gson can build the object through it.
 */
package com.melnenix.chattranslatorkeyboad.remoteconfig

import com.google.gson.annotations.SerializedName

/**
 * When Gson fills the object through that constructor, any key missing from the JSON keeps its
 * default. Every placement defaults to enable = false, except nativeColor, which is given only the
 * color "#C18021" and takes its other values from RemoteAdDetails defaults. The properties are
 * vars, so their values can be replaced after parsing.
 */
data class RemoteAdSettings(

    @SerializedName("app_open")
    var appOpen: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("index_screen_banner")
    var indexScreenBanner: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("index_screen_native")
    var indexScreenNative: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("keyboard_banner")
    var keyboardBanner: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("banner_enable_keyboard")
    var bannerEnableKeyboard: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("native_enable_keyboard")
    var nativeEnableKeyboard: RemoteAdDetails = RemoteAdDetails(enable = false),
    @SerializedName("native_general_setting")
    var nativeGeneralSetting: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("banner_selected_lang")
    var bannerSelectedLanguage: RemoteAdDetails = RemoteAdDetails(enable = false),


    @SerializedName("native_selected_lang")
    var nativeSelectedLanguage: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("banner_speech_to_text")
    var bannerSpeakToText: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("native_speech_to_text")
    var nativeSpeakToText: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("banner_chat_translator")
    var bannerChatTranslator: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("native_chat_translator")
    var nativeChatTranslator: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("native_themes")
    var nativeThemes: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("banner_voice_translator")
    var bannerVoiceTranslator: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("native_voice_translator")
    var nativeVoiceTranslator: RemoteAdDetails = RemoteAdDetails(enable = false),


    @SerializedName("splash_interstitial")
    var splashInterstitial: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("main_interstitial")
    var mainInterstitial: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("splash_app_open")
    var splash_app_open: RemoteAdDetails = RemoteAdDetails(enable = false),

    @SerializedName("ai_feature_bar")
    var aiLayout: RemoteAdDetails = RemoteAdDetails(enable = false),
    @SerializedName("native_color")
    var nativeColor: RemoteAdDetails = RemoteAdDetails(color = "#C18021"),

    )
