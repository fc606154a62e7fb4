/*
 * Counts elapsed time in one-second steps on the main thread and reports each tick to a listener.
 * pause keeps the accumulated duration so a later start resumes from it, and stop also resets it
 * to zero.
 */
package com.renviro.napoleonchat.utils.audio.timer

import android.os.Handler
import android.os.Looper

class NNTimerAudio(
    private val listener: OnTimerTickListener
) : TimerAudio {

    private var duration: Long = 0

    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val runnable: Runnable by lazy {
        Runnable { onTick() }
    }

    private fun onTick() {
        // Each tick adds DELAY, so the 1800th tick reaches 1800000 and reports finish instead of a
        // tick.
        duration += DELAY
        handler.postDelayed(runnable, DELAY)
        // 30 minutes
        if (duration >= 1800000L) {
            listener.onTimerFinish()
        } else {
            listener.onTimerTick(duration)
        }
    }

    override fun start() {
        handler.postDelayed(runnable, DELAY)
    }

    override fun pause() {
        handler.removeCallbacks(runnable)
    }

    override fun stop() {
        handler.removeCallbacks(runnable)
        duration = 0
    }

    companion object {
        const val DELAY = 1000L
    }

    interface OnTimerTickListener {
        fun onTimerTick(duration: Long)

        fun onTimerFinish()
    }
}
