package hindi.chat.keyboard.ime.text.aifeatureapi

/** The AI service's reply to generate-reply. */
data class AiTextResponse(val text: String?)
