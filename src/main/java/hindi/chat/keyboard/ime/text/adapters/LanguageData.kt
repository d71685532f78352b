/*
 * One language row. A type of 0 marks the add-language entry in KeyboardLanguageAdapter.
 */
package hindi.chat.keyboard.ime.text.adapters

data class LanguageData(var language: String, var type:Int)
