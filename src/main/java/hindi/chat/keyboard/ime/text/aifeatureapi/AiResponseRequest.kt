/*
 * Pairs a chosen option number with the text the user typed.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

data class AiResponseRequest(
    val option: Int,
    val user_input: String
)
