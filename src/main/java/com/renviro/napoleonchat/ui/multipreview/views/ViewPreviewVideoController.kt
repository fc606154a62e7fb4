/*
 * Shows a video's position on a seek bar counted in milliseconds, with elapsed and remaining time
 * as mm:ss, and hands drags of the bar to a seek callback; the caller pushes position and duration
 * through setProgress.
 */
package com.renviro.napoleonchat.ui.multipreview.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.renviro.napoleonchat.databinding.ViewPreviewVideoControllerBinding
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The video's progress bar with its elapsed and remaining time; dragging it seeks.
 */
class ViewPreviewVideoController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewPreviewVideoControllerBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnSeekListener(onSeek: (positionMs: Long) -> Unit) {
        binding.seekbarProgressVideo.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Values set by setProgress also land here with fromUser false and are dropped, so
                // only drags seek.
                if (fromUser) onSeek(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    fun setProgress(positionMs: Long, durationMs: Long) {
        // A negative duration becomes 0, so the bar's max never goes negative.
        val duration = durationMs.coerceAtLeast(0)
        binding.seekbarProgressVideo.max = duration.toInt()
        binding.seekbarProgressVideo.progress = positionMs.toInt()
        binding.textTimeElapsed.text = format(positionMs)
        // Floored at zero: position 70000 of duration 65000 shows 00:00.
        binding.textTimeToComplete.text = format((duration - positionMs).coerceAtLeast(0))
    }

    /**
     * Minutes do not roll into hours: 3725000 ms prints as 62:05.
     */
    private fun format(ms: Long) = String.format(
        Locale.getDefault(), "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(ms), TimeUnit.MILLISECONDS.toSeconds(ms) % 60
    )
}
