package hindi.chat.keyboard.ime.text

// Callback that intentionally does nothing once ads are initialized.
internal object AdsInitialized : () -> Unit {

    /**
     * Satisfies the () -> Unit callback type, and one shared object serves every caller.
     */
    override fun invoke() {}
}
