package hindi.chat.keyboard

import hindi.chat.keyboard.ime.core.FlorisBoard

/** The input method service the system binds (manifest and util/Ime_utils.kt name it). */
class FlorisImeService : FlorisBoard()
