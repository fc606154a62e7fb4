/*
 * Binds every key once at creation: a digit key reports its position in the list as its number,
 * while delete and fingerprint call their own listeners, and each checks isEnabled at tap time.
 * The fingerprint key stays hidden until setFingerprintListener is called.
 */
package com.renviro.napoleonchat.ui.custom.numericKeyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.renviro.napoleonchat.databinding.CustomViewNumericKeyboardBinding

/**
 * A keyboard of ten digit keys, a delete key and an optional fingerprint key. Each key is passed to
 * the listener; while the view is disabled no key is passed on.
 */
class NumericKeyboardCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnEventListener {
        fun onKeyPressed(keyCode: Int)
        fun onDeletePressed()
    }

    private val binding = CustomViewNumericKeyboardBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnEventListener? = null
    private var fingerprintListener: (() -> Unit)? = null

    init {
        with(binding) {
            // The list order is the digit: buttonZero at index 0 reports 0 and buttonNine at index
            // 9 reports 9.
            listOf(buttonZero, buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix,
                buttonSeven, buttonEight, buttonNine).forEachIndexed { digit, key ->
                key.setOnClickListener { if (isEnabled) listener?.onKeyPressed(digit) }
            }
            imageButtonDelete.setOnClickListener { if (isEnabled) listener?.onDeletePressed() }
            imageButtonFingerprint.setOnClickListener { if (isEnabled) fingerprintListener?.invoke() }
        }
        // Hidden by default, since no fingerprint listener exists yet.
        showFingerprintKey(false)
    }

    fun setListener(listener: OnEventListener) {
        this.listener = listener
    }

    fun setFingerprintListener(listener: () -> Unit) {
        fingerprintListener = listener
        // Setting a listener shows the key; showFingerprintKey(false) can hide it again without
        // removing the listener.
        showFingerprintKey(true)
    }

    fun showFingerprintKey(show: Boolean) {
        // INVISIBLE keeps the key's space in the layout, unlike GONE.
        binding.imageButtonFingerprint.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun showDeleteKey(show: Boolean) {
        binding.imageButtonDelete.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
}
