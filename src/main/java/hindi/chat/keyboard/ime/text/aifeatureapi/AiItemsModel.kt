/*
 * One AI option, with a numeric id, a display name and a selection flag.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

data class AiItemsModel(
    var id: Int,
    var name: String,
    var selected: Boolean
)
