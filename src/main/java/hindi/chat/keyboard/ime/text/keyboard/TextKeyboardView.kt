/*
 * Lays out and paints key rows built by KeyboardLayouts.rowsFor for the current language, and maps
 * a lifted finger back to the key under it. Setting language rebuilds rows and asks for a new
 * measure. onMeasure sizes the view from the row count plus extraHeightDp, and onLayout splits
 * each row's width by key weight into keyBounds. onDraw, onTouchEvent and boundsOf read only
 * keyBounds, so after a language change keys appear and become tappable only once a layout pass
 * has run. Setting shifted only repaints: character labels are uppercased at draw time.
 */
package hindi.chat.keyboard.ime.text.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import hindi.chat.keyboard.ime.text.keyboardHeightPreview
import hindi.chat.keyboard.util.CONSTANT
import hindi.chat.keyboard.util.TinyDB

/**
 * Draws the letter keys of the active language with shift, delete, space and enter, and reports
 * each tapped key to onKeyTap.
 */
class TextKeyboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * code gives the kind of key. CHARACTER keys carry their text in label, and the other codes
     * mark the special keys that weight and labelOf treat apart.
     */
    data class Key(val label: String, val code: Int) {
        companion object {
            const val CHARACTER = 0
            const val SHIFT = -1
            const val DELETE = -5
            const val SPACE = 32
            const val ENTER = 10
        }
    }

    var onKeyTap: ((Key) -> Unit)? = null

    /** The keyboard language whose letters the keys show; no rows until one is set. */
    var language: String? = null
        set(value) {
            field = value
            // A null language empties the rows. onMeasure then reports a height of 0 and onLayout
            // leaves keyBounds empty, so nothing is drawn or tapped.
            rows = value?.let { KeyboardLayouts.rowsFor(it) } ?: emptyList()
            // requestLayout is needed because the row count sets the measured height and onLayout
            // rebuilds keyBounds; invalidate alone would keep the old cells.
            requestLayout()
            invalidate()
        }

    var shifted = false
        set(value) {
            field = value
            invalidate()
        }

    var keyColor = Color.parseColor("#33FFFFFF")
    var keyTextColor = Color.WHITE

    private var rows: List<List<Key>> = emptyList()
    /**
     * Filled by onLayout in row order, left to right, with one cell per key.
     */
    private val keyBounds = ArrayList<Pair<Key, RectF>>()
    private val density = resources.displayMetrics.density
    private val keyPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: English gives 4 rows (two letter rows, the shift row and the bottom row). With
        // the saved defaults 2 + 2, the height is (4 × 48 + 4) dp = 196 dp, or 588 px at density
        // 3.
        val height = if (rows.isEmpty()) 0 else (rows.size * ROW_HEIGHT_DP + extraHeightDp(context)) * density
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height.toInt())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        keyBounds.clear()
        if (rows.isEmpty()) return
        // Rows share the height evenly, so the extra dp is spread over every row.
        val rowHeight = height.toFloat() / rows.size
        rows.forEachIndexed { r, row ->
            val units = row.map { weight(it) }.sum()
            var x = 0f
            row.forEach { key ->
                val w = width * weight(key) / units
                keyBounds.add(key to RectF(x, r * rowHeight, x + w, (r + 1) * rowHeight))
                x += w
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The gap is cut from every side of each cell, so keys look 6 dp apart while their touch
        // cells stay seamless.
        val gap = 3 * density
        keyPaint.color = keyColor
        textPaint.color = keyTextColor
        keyBounds.forEach { (key, bounds) ->
            val rect = RectF(bounds.left + gap, bounds.top + gap, bounds.right - gap, bounds.bottom - gap)
            canvas.drawRoundRect(rect, 6 * density, 6 * density, keyPaint)
            textPaint.textSize = if (key.code == Key.CHARACTER) rect.height() * 0.45f else rect.height() * 0.32f
            // drawText places the baseline at y, so subtracting half of ascent plus descent
            // centres the glyphs on the key.
            canvas.drawText(labelOf(key), rect.centerX(), rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the lift is reported, at the point where the finger left the screen. Returning true
        // for every event keeps the later events of the gesture coming, so the UP arrives.
        if (event.action == MotionEvent.ACTION_UP) {
            // A lift outside every cell reports nothing.
            keyBounds.firstOrNull { it.second.contains(event.x, event.y) }?.let { onKeyTap?.invoke(it.first) }
        }
        return true
    }

    /** Where the key with this label lies, for a host or test that taps it. */
    fun boundsOf(label: String): RectF? = keyBounds.firstOrNull { it.first.label == label }?.second

    private fun labelOf(key: Key) = when {
        // The space key shows the language name instead of its own label.
        key.code == Key.SPACE -> language ?: ""
        // Shift changes only the drawn text; the Key handed to onKeyTap keeps its lowercase label.
        shifted && key.code == Key.CHARACTER -> key.label.uppercase()
        else -> key.label
    }

    private fun weight(key: Key) = when (key.code) {
        Key.SPACE -> 5f
        Key.SHIFT, Key.DELETE, Key.ENTER -> 1.5f
        else -> 1f
    }

    companion object {
        private const val ROW_HEIGHT_DP = 48

        /**
         * The height KeyboardHeight adds, in dp: its live preview while it is open, else the saved
         * values (2 + 2 until one is applied).
         */
        fun extraHeightDp(context: Context): Float = if (keyboardHeightPreview) {
            (CONSTANT.viewHeight + CONSTANT.desireHeight).toFloat()
        } else {
            // Reads the keys that KeyboardHeight saves through TinyDB; with neither saved the
            // result is 4 dp.
            TinyDB(context).run { getFloat("Float", 2f) + getFloat("FloatDesireHeight", 2f) }
        }
    }
}
