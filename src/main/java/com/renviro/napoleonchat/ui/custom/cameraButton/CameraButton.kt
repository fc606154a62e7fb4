/*
 * Tells a tap from a long press by time. ACTION_DOWN schedules startRecording after the system
 * long-press timeout. An ACTION_UP before it runs cancels it and counts as a click, which takes a
 * photo. Once it has run, ACTION_UP or ACTION_CANCEL ends the recording. The recording flag is the
 * only state linking these events.
 */
package com.renviro.napoleonchat.ui.custom.cameraButton

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import com.renviro.napoleonchat.R

/**
 * The shutter of the camera screen: a tap takes a photo, a long press records a video until the
 * finger is lifted.
 */
class CameraButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    interface CameraButtonListener {
        fun onTakePhoto()
        fun onStartRecording()
        fun onStopRecording()
    }

    private var listener: CameraButtonListener? = null
    /**
     * recording is true only between startRecording running and the following up or cancel.
     */
    private var recording = false
    private val startRecording = Runnable {
        recording = true
        // The pressed look is kept on for the whole recording.
        isPressed = true
        listener?.onStartRecording()
    }

    init {
        if (drawable == null) setImageResource(R.drawable.ic_placeholder_control)
        isClickable = true
    }

    fun setListener(listener: CameraButtonListener) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled button consumes no events.
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> postDelayed(startRecording, ViewConfiguration.getLongPressTimeout().toLong())
            MotionEvent.ACTION_UP -> {
                removeCallbacks(startRecording)
                if (recording) {
                    recording = false
                    isPressed = false
                    listener?.onStopRecording()
                } else {
                    // A short press goes through performClick, so accessibility and any click
                    // listener see it too.
                    performClick()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancel before the timeout neither takes a photo nor records.
                removeCallbacks(startRecording)
                if (recording) {
                    recording = false
                    isPressed = false
                    listener?.onStopRecording()
                }
            }
        }
        // Every event is consumed, so the following ACTION_UP or ACTION_CANCEL is also delivered
        // here.
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        // Every click, whether a short press or a performClick call, takes a photo.
        listener?.onTakePhoto()
        return true
    }
}
