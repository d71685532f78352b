package hindi.chat.keyboard.ime.text.keyboard

import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView.Key

/** Plain letter rows for the keyboard languages the app offers, plus the shared bottom row. */
object KeyboardLayouts {
    private val letters = mapOf(
        "English" to listOf("qwertyuiop", "asdfghjkl", "zxcvbnm"),
        "Spanish" to listOf("qwertyuiop", "asdfghjklñ", "zxcvbnm"),
        "Arabic" to listOf("ضصثقفغعهخح", "شسيبلاتنمك", "ئءؤرىةوزظد"),
        "Urdu" to listOf("ضصثقفغعہخح", "شسیبلاتنمک", "گظطزرذدڈچٹ"),
        "Hindi" to listOf("अआइईउऊएऐओऔ", "कखगघचछजझटठ", "डढणतथदधनपफ", "बभमयरलवशसह"),
        "Marathi" to listOf("अआइईउऊएऐओऔ", "कखगघचछजझटठ", "डढणतथदधनपफ", "बभमयरलवशसळ"),
        "Bengali" to listOf("অআইঈউঊএঐওঔ", "কখগঘচছজঝটঠ", "ডঢণতথদধনপফ", "বভমযরলশষসহ"),
        "Gujarati" to listOf("અઆઇઈઉઊએઐઓઔ", "કખગઘચછજઝટઠ", "ડઢણતથદધનપફ", "બભમયરલવશસહ"),
    )

    /** The key rows for language; a language without letters here gets the English ones. */
    fun rowsFor(language: String): List<List<Key>> {
        val letterRows = (letters[language] ?: letters.getValue("English")).map { row ->
            row.codePoints().toArray().map { Key(String(Character.toChars(it)), Key.CHARACTER) }
        }
        val last = listOf(Key("⇧", Key.SHIFT)) + letterRows.last() + Key("⌫", Key.DELETE)
        val bottom = listOf(Key(",", Key.CHARACTER), Key("space", Key.SPACE), Key(".", Key.CHARACTER), Key("⏎", Key.ENTER))
        return letterRows.dropLast(1) + listOf(last, bottom)
    }
}
