/*
 * Moves a thumb to match a value kept between 0 and 1. The two icons step it by STEP and touches
 * on the track set it from the finger's height, all through setProgress, which positions the thumb
 * and notifies the listener.
 */
package com.renviro.napoleonchat.ui.custom.customVerticalSeekbar

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.renviro.napoleonchat.databinding.CustomVerticalSliderBinding

/**
 * A vertical slider from 0 (bottom) to 1 (top), such as the camera's zoom. Dragging along the track
 * or tapping the add and remove icons changes the value, and every change is passed to the listener.
 */
class CustomVerticalSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnProgressChangeListener {
        fun onProgressChange(progress: Float)
    }

    private val binding = CustomVerticalSliderBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnProgressChangeListener? = null

    var progress = 0f
        private set

    init {
        binding.imageViewAdd.setOnClickListener { setProgress(progress + STEP) }
        binding.imageViewRemove.setOnClickListener { setProgress(progress - STEP) }
        binding.backgroundProgress.setOnTouchListener(::onTrackTouched)
    }

    fun setListener(listener: OnProgressChangeListener) {
        this.listener = listener
    }

    /**
     * Clamps, drops an unchanged value so the listener never hears a repeat, then places the
     * thumb: with a 300 px track, a 60 px thumb and progress 0.25 it sits 0.75 × 240 = 180 px
     * down.
     */
    fun setProgress(value: Float) {
        val clamped = value.coerceIn(0f, 1f)
        if (clamped == progress) return
        progress = clamped
        val track = binding.backgroundProgress
        binding.fabThumb.translationY = (1f - progress) * (track.height - binding.fabThumb.height).coerceAtLeast(0)
        listener?.onProgressChange(progress)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onTrackTouched(view: android.view.View, event: MotionEvent): Boolean {
        // Inverts y because 0 is the top: a touch at the top gives 1, at the bottom 0, and past
        // either end is clamped; a zero height is skipped so nothing is divided by it.
        if (view.height > 0 && event.actionMasked != MotionEvent.ACTION_CANCEL) {
            setProgress(1f - event.y / view.height)
        }
        // Consuming every event, including the first down, keeps later move events coming to this
        // listener.
        return true
    }

    private companion object {
        const val STEP = 0.1f
    }
}
