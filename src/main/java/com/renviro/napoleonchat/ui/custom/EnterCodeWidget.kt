/*
 * Keeps the typed digits in a StringBuilder and shows one box per digit of codeLength. Every edit
 * calls refresh, which redraws all boxes from the digits. The listener is told only when the code
 * crosses between incomplete and complete, never on each key. Changing codeLength rebuilds the
 * boxes and can cut off digits.
 */
package com.renviro.napoleonchat.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView

/**
 * Shows the digits of a code or PIN as they are typed on a [NumericKeyboardCustomView], one box per
 * digit, each filled box masked. It takes digits until [codeLength] is reached and tells its
 * listener when the code becomes complete or stops being complete.
 */
class EnterCodeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), NumericKeyboardCustomView.OnEventListener {

    interface OnEventListener {
        fun onCodeIsComplete(isComplete: Boolean)
    }

    private var listener: OnEventListener? = null
    private val digits = StringBuilder()

    /**
     * Shrinking the length truncates the digits. For example, 6 digits with a new length of 4 keep
     * the first 4. The listener is not told here.
     */
    var codeLength = 4
        set(value) {
            field = value
            if (digits.length > value) digits.setLength(value)
            buildBoxes()
        }

    val code: String
        get() = digits.toString()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        buildBoxes()
    }

    fun setListener(listener: OnEventListener) {
        this.listener = listener
    }

    fun isComplete() = digits.length == codeLength

    fun clearCode() {
        val wasComplete = isComplete()
        digits.setLength(0)
        refresh()
        // onCodeIsComplete(false) fires only if the code was full before clearing.
        if (wasComplete) listener?.onCodeIsComplete(false)
    }

    override fun onKeyPressed(keyCode: Int) {
        // Keys outside 0..9 are ignored, and a full code accepts no more digits, so digits never
        // grows past codeLength.
        if (keyCode !in 0..9 || isComplete()) return
        digits.append(keyCode)
        refresh()
        // With a length of 4, this fires true once, on the fourth digit.
        if (isComplete()) listener?.onCodeIsComplete(true)
    }

    override fun onDeletePressed() {
        // An empty code ignores delete, so setLength never gets a negative value.
        if (digits.isEmpty()) return
        val wasComplete = isComplete()
        // Deleting from a full code reports false once. Further deletes report nothing.
        digits.setLength(digits.length - 1)
        refresh()
        if (wasComplete) listener?.onCodeIsComplete(false)
    }

    private fun buildBoxes() {
        removeAllViews()
        // The boxes are 40 dp converted to pixels. For example, density 2 gives 80 px boxes with a
        // 20 px end margin.
        val size = (40 * resources.displayMetrics.density).toInt()
        repeat(codeLength) {
            addView(AppCompatTextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 24f
                layoutParams = LayoutParams(size, size).apply { marginEnd = size / 4 }
            })
        }
        refresh()
    }

    private fun refresh() {
        // Box i is masked when digit i exists and shows an underscore otherwise.
        for (i in 0 until childCount) {
            (getChildAt(i) as AppCompatTextView).text = if (i < digits.length) "\u25CF" else "_"
        }
    }
}
