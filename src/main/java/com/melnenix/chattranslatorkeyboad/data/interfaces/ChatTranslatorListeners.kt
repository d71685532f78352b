/*
 * Copy, speak and send actions on one translation item, each receiving the item and its list
 * position.
 */
package com.melnenix.chattranslatorkeyboad.data.interfaces

import com.melnenix.chattranslatorkeyboad.data.models.TranslationModel

interface ChatTranslatorListeners {
    fun onCopyClick(item: TranslationModel, position: Int)
    fun onSpeakClick(item: TranslationModel, position: Int)
    fun onSendClick(item: TranslationModel, position: Int)
}
