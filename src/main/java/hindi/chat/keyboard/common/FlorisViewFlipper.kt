package hindi.chat.keyboard.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

/**
 * Shows one of the keyboard's panels at a time. Every panel takes the height of the first child
 * (the keys), so the keyboard keeps its size whichever panel is shown.
 */
class FlorisViewFlipper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val keys = getChildAt(0) ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        keys.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val height = MeasureSpec.makeMeasureSpec(keys.measuredHeight, MeasureSpec.EXACTLY)
        for (i in 1 until childCount) getChildAt(i).takeIf { it.visibility != View.GONE }?.measure(widthMeasureSpec, height)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), keys.measuredHeight)
    }
}
