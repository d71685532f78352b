/*
 * Shows the premium plan picker and runs its billing flow. Tapping the weekly, monthly or yearly
 * card sets selectedProduct and highlights that card, and the subscribe button later hands that
 * product to IapConnector. initBilling builds the connector, and its listeners fill the price
 * labels when prices arrive; on a matched purchase they write a flag to prefs and replace this
 * screen with MainActivity. The launching intent's extras decide where close and back lead. A link
 * over the word Cancel in the details text opens an unsubscribe help page.
 */
package com.melnenix.chattranslatorkeyboad.ui.activities

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.databinding.ActivityPremiumBinding
import com.melnenix.chattranslatorkeyboad.subscription.BillingClientConnectionListener
import com.melnenix.chattranslatorkeyboad.subscription.BillingConstants
import com.melnenix.chattranslatorkeyboad.subscription.DataWrappers
import com.melnenix.chattranslatorkeyboad.subscription.IapConnector
import com.melnenix.chattranslatorkeyboad.subscription.PurchaseServiceListener
import com.melnenix.chattranslatorkeyboad.subscription.Security
import com.melnenix.chattranslatorkeyboad.subscription.SubscriptionServiceListener
import com.melnenix.chattranslatorkeyboad.ui.activities.chat_translator.ChatTranslatorActivity
import com.melnenix.chattranslatorkeyboad.ui.activities.themes.ThemesActivity
import com.melnenix.chattranslatorkeyboad.utils.onSingleClick
import com.melnenix.chattranslatorkeyboad.utils.BaseClassSub

import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected
import hindi.chat.keyboard.util.TinyDB

class PremiumActivity : BaseClassSub() {
    /**
     * Inflated lazily on first access, which is setContentView in onCreate; every later binding
     * read reuses that one instance.
     */
    private val binding by lazy { ActivityPremiumBinding.inflate(layoutInflater) }

    /**
     * A missing extra becomes the string "null" in init, which matches none of the close button's
     * origin names.
     */
    private var fromKeyboard: String = ""
    /**
     * Only its presence matters: close and back treat any value other than "" or "null" as coming
     * from the main screen.
     */
    private var fromMain: String = ""
    private var tinyDB: TinyDB? = null
    lateinit var billingServiceConnector: IapConnector
    /**
     * Defaults to weekly to agree with selectPosition 0, which updateUi highlights in onCreate;
     * the two are always changed together by the card taps.
     */
    private var selectedProduct: String = BillingConstants.weeklySubscriptionId
    /**
     * Card index: 0 weekly, 1 monthly, 2 yearly, the same codes updateUi takes.
     */
    private var selectPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Highlights the default card before billing starts, so the selection shows even before
        // any price has loaded.
        updateUi(selectPosition)
        init()
        clickListeners()
        // Assigns the lateinit billingServiceConnector that the subscribe handler below uses; it
        // runs inside onCreate, before any tap can be delivered.
        initBilling()
        tinyDB = TinyDB(applicationContext)
        binding.btSubscribe.onSingleClick {

            // SUB_LIFETIME is registered as non-consumable in initBilling and so goes through
            // purchase; the weekly, monthly and yearly ids go through subscribe.
            if (selectedProduct == BillingConstants.SUB_LIFETIME) {
                billingServiceConnector.purchase(this, selectedProduct)
            } else {
                billingServiceConnector.subscribe(this, selectedProduct)
            }
        }
    }

    private fun init() {
        // getStringExtra returns null when the extra is absent, and Kotlin's toString on a null
        // String? yields "null". So an intent without fromMain leaves fromMain == "null", which
        // the close and back checks treat as not coming from main.
        fromKeyboard = (intent.getStringExtra("fromKeyboard") as String?).toString()
        fromMain = (intent.getStringExtra("fromMain") as String?).toString()
        Log.d("TAGPremium123456789", fromMain)

        // Turns the first "Cancel" in the details text into an underlined colorPrimary link that
        // opens the unsubscribe help page.
        binding.tvDetails.makeTextLink(
            "Cancel",
            true,
            ContextCompat.getColor(this, R.color.colorPrimary)
        ) {
            howToUnsubscribe()
        }

    }

    private fun clickListeners() {
        // Each card tap sets selectedProduct and selectPosition together and repaints; no billing
        // call happens until subscribe is tapped.
        binding.weekly.setOnClickListener {
            selectedProduct = BillingConstants.weeklySubscriptionId
            selectPosition = 0
            updateUi(0)
        }
        binding.monthly.setOnClickListener {
            selectedProduct = BillingConstants.monthlySubscriptionId
            selectPosition = 1
            updateUi(1)
        }
        binding.yearly.setOnClickListener {
            selectedProduct = BillingConstants.yearlySubscriptionId
            selectPosition = 2
            updateUi(2)
        }

        binding.close.setOnClickListener {
            // fromKeyboard holds the "fromKeyboard" extra. Named origins are checked first, then
            // whether the keyboard is enabled and selected, then fromMain, and
            // SettingKeyboardActivity is the fallback. Reordering these branches changes where
            // close leads.
            if (fromKeyboard == "keyboardToKeyboardLanguages") {
                startActivity(Intent(this, KeyboardLanguages::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
            } else if (fromKeyboard == "fromKeyboardSettingsActivity") {
                startActivity(Intent(this, KeyboardSettings::class.java))
                finish()
            } else if (fromKeyboard == "speechToTextActivity") {
                startActivity(Intent(this, SpeechToTextActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
            } else if (fromKeyboard == "fromChatTranslatorActivity") {
                startActivity(Intent(this, ChatTranslatorActivity::class.java).apply {
                    putExtra("fromSplash", true)
                })
                finish()
            } else if (fromKeyboard == "fromSpeechToTextActivity") {

                startActivity(
                    Intent(
                        this,
                        VoiceTranslatorActivity::class.java
                    )
                )
                finish()
            } else if (fromKeyboard == "fromKeyboardThemesActivity") {
                startActivity(
                    Intent(
                        this,
                        ThemesActivity::class.java
                    )
                )
                finish()
            } else if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {
                startActivity(
                    Intent(this, MainActivity::class.java)
                )
                finish()
            } else if (fromMain != "" && fromMain != "null") {
                startActivity(
                    Intent(this, MainActivity::class.java)
                )
                finish()
            } else {
                startActivity(
                    Intent(this, SettingKeyboardActivity::class.java)
                )
                finish()
            }
        }
    }

    private fun initBilling() {

        // SUB_LIFETIME goes in as a non-consumable and the three plan ids go in as subscriptions,
        // which matches the purchase/subscribe split in the subscribe handler.
        billingServiceConnector = IapConnector(
            context = this,
            nonConsumableKeys = listOf(BillingConstants.SUB_LIFETIME),
            subscriptionKeys = listOf(
                BillingConstants.weeklySubscriptionId,
                BillingConstants.monthlySubscriptionId,
                BillingConstants.yearlySubscriptionId
            ),
            key = Security.BASE_64_ENCODED_PUBLIC_KEY
        );
        // The connection result is only logged.
        billingServiceConnector.addBillingClientConnectionListener(object :
            BillingClientConnectionListener {
            override fun onConnected(status: Boolean, billingResponseCode: Int) {
                Log.e("billing", "onConnected: ")
            }
        })

        billingServiceConnector.addSubscriptionListener(object :
            SubscriptionServiceListener {
            override fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo) {

            }

            // Each of the three plan ids sets billingPrefKey to true and then replaces this screen
            // with MainActivity. apply updates the in-memory preferences at once and writes to
            // disk later, so MainActivity already reads true. An sku outside the three ids changes
            // nothing.
            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                Log.e("purchase", "onSubscriptionPurchased: ")

                when (purchaseInfo.sku) {

                    BillingConstants.weeklySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKey, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()

                    }
                    BillingConstants.monthlySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKey, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()


                    }
                    BillingConstants.yearlySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKey, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()


                    }
                }
            }

            // Each plan's label gets the price of the first ProductDetails in its list; e.g. an
            // entry for the weekly id puts that price string in priceWeekly. If the list is
            // missing or the price is null, the safe calls yield null and toString writes the text
            // "null" into the label. Keys other than the three plan ids are skipped.
            override fun onPricesUpdated(iapKeyPrices: Map<String, List<DataWrappers.ProductDetails>>) {
                Log.e("billing", "onPricesUpdated: " + iapKeyPrices)
                for (iapKey in iapKeyPrices.keys) {
                    Log.e("billing", "onPricesUpdated: " + iapKey)

                    if (iapKey == BillingConstants.weeklySubscriptionId) {
                        binding.priceWeekly.text =
                            iapKeyPrices[BillingConstants.weeklySubscriptionId]?.get(0)?.price.toString()
                    } else if (iapKey == BillingConstants.monthlySubscriptionId) {
                        binding.priceMonthly.text =
                            iapKeyPrices[BillingConstants.monthlySubscriptionId]?.get(0)?.price.toString()
                    } else if (iapKey == BillingConstants.yearlySubscriptionId) {
                        binding.priceYearly.text =
                            iapKeyPrices[BillingConstants.yearlySubscriptionId]?.get(0)?.price.toString()
                    }
                }
            }

            // Called when the connector reports no purchases; it sets billingPrefKey back to
            // false, undoing the flag written by onSubscriptionPurchased.
            override fun onEmptyPurchasedList() {
                val editPrefs = prefs.edit()
                editPrefs.putBoolean(BillingConstants.billingPrefKey, false)
                editPrefs.apply()

            }
        })

        billingServiceConnector.addPurchaseListener(object :
            PurchaseServiceListener {

            // Writes billingPrefKeyIap, a separate flag from the billingPrefKey set by
            // onSubscriptionPurchased, and then opens MainActivity. Only the three plan ids are
            // matched, so any other sku leaves the flag untouched and this screen open.
            override fun onProductPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                Log.e("purchase", "onProductPurchased: ")
                when (purchaseInfo.sku) {
                    BillingConstants.weeklySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKeyIap, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()
                    }
                    BillingConstants.monthlySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKeyIap, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()
                    }
                    BillingConstants.yearlySubscriptionId -> {
                        val editPrefs = prefs.edit()
                        editPrefs.putBoolean(BillingConstants.billingPrefKeyIap, true)
                        editPrefs.apply()
                        startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        finish()
                    }
                }
            }

            override fun onProductRestored(purchaseInfo: DataWrappers.PurchaseInfo) {
                Log.e("purchase", "onProductRestored: ")

            }

            // The price labels are filled only by the subscription listener's onPricesUpdated;
            // this one just logs.
            override fun onPricesUpdated(iapKeyPrices: Map<String, List<DataWrappers.ProductDetails>>) {
                Log.e("purchase", "onPricesUpdated: ")

            }
        })
    }

    /**
     * Opens MainActivity and finishes this screen so that back from main does not return here.
     */
    private fun goToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Paints the chosen card with subs_gradient_2 and the other two with subs_gradient_3. A
     * position outside 0..2 matches no branch and leaves the backgrounds as they were.
     */
    private fun updateUi(position: Int) {
        if (position == 0) {
            binding.weekly.setBackgroundResource(R.drawable.subs_gradient_2)
            binding.monthly.setBackgroundResource(R.drawable.subs_gradient_3)
            binding.yearly.setBackgroundResource(R.drawable.subs_gradient_3)
        } else if (position == 1) {
            binding.monthly.setBackgroundResource(R.drawable.subs_gradient_2)
            binding.weekly.setBackgroundResource(R.drawable.subs_gradient_3)
            binding.yearly.setBackgroundResource(R.drawable.subs_gradient_3)
        } else if (position == 2) {
            binding.yearly.setBackgroundResource(R.drawable.subs_gradient_2)
            binding.weekly.setBackgroundResource(R.drawable.subs_gradient_3)
            binding.monthly.setBackgroundResource(R.drawable.subs_gradient_3)
        }
    }

    /**
     * Links only the first occurrence of str. If str is not found, indexOf gives -1 and the span
     * starts at 0 instead, so for "Cancel" in text that lacks it, the first six characters become
     * the link. With the default null action, the link does nothing when tapped.
     */
    private fun TextView.makeTextLink(str: String, underlined: Boolean, color: Int?, action: (() -> Unit)? = null) {

        val spannableString = SpannableString(this.text)
        val textClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                action?.invoke()
            }

            // Runs each time the span is drawn, replacing the default link style with the
            // requested underline setting and color.
            override fun updateDrawState(ds: TextPaint) { // Customize text appearance
                super.updateDrawState(ds)
                ds.isUnderlineText = underlined
                ds.color = color!!;
            }
        }

        val indexOfStr = this.text.indexOf(str).let { if (it == -1) 0 else it }
        spannableString.setSpan(
            textClickableSpan, indexOfStr, indexOfStr + str.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        this.text = spannableString
        // LinkMovementMethod is what routes taps on the text to ClickableSpan.onClick. The
        // transparent highlight hides the tint that would otherwise show while the link is
        // pressed.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.highlightColor = Color.TRANSPARENT
    }

    private fun howToUnsubscribe() {
        // The help address comes from a string resource and is opened with ACTION_VIEW, so
        // whichever app handles that URI shows it.
        val subUrl = getString(R.string.howToUnsbscribe)
        val navigationIntent = Intent(Intent.ACTION_VIEW)
        navigationIntent.setData(Uri.parse(subUrl))
        startActivity(navigationIntent)
    }

    /**
     * Unlike the close button, back ignores fromKeyboard. It chooses only between MainActivity
     * and SettingKeyboardActivity.
     */
    override fun onBackPressed() {
        // The default back handling finishes this activity first. The branches below then start
        // the next screen, and their finish calls repeat a finish that is already under way.
        super.onBackPressed()
        if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else if (fromMain != "" && fromMain != "null") {
            startActivity(
                Intent(this, MainActivity::class.java)
            )
            finish()
        }else
        {
            startActivity(
                Intent(this, SettingKeyboardActivity::class.java)
            )
            finish()
        }
    }
}
