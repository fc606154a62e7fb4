package com.renviro.napoleonchat.ui.custom.animatedTwoVectorView

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.renviro.napoleonchat.R

/**
 * An icon with two states, such as play and pause. Each state has its own drawable; switching runs
 * the new drawable's animation when it has one.
 */
class AnimatedTwoVectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val firstDrawable = R.drawable.ic_placeholder_control
    private val secondDrawable = R.drawable.ic_placeholder_image

    var isFirst = true
        private set

    init {
        setImageResource(firstDrawable)
    }

    fun showFirst() = show(true)

    fun showSecond() = show(false)

    private fun show(first: Boolean) {
        if (first == isFirst) return
        isFirst = first
        setImageResource(if (first) firstDrawable else secondDrawable)
        (drawable as? Animatable)?.start()
    }
}
