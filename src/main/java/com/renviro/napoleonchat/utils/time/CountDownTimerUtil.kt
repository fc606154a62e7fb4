/*
 * Counts down on the main thread, reporting each remaining second to a TimerListener as HH:MM:SS
 * and then calling onFinish. Example: duration 2 ticks "00:00:02", "00:00:01" and "00:00:00" at 1,
 * 2 and 3 seconds, and onFinish follows right after the last tick.
 */
package com.renviro.napoleonchat.utils.time

import android.os.Handler
import android.os.Looper

class CountDownTimerUtil(private val listener: TimerListener) {
    private val handler = Handler(Looper.getMainLooper())

    fun startTimer(durationInSeconds: Long) {
        handler.postDelayed(object : Runnable {
            // The counter lives inside the runnable, so two startTimer calls run two independent
            // countdowns.
            var remainingTime = durationInSeconds

            override fun run() {
                val formattedTime = formatTime(remainingTime)
                listener.onTick(formattedTime)

                if (remainingTime > 0) {
                    remainingTime--
                    handler.postDelayed(this, oneSecond)
                } else {
                    listener.onFinish()
                }
            }
        }, oneSecond)
    }

    fun stopTimer() {
        // Drops every pending post on this handler, stopping all countdowns without calling
        // onFinish.
        handler.removeCallbacksAndMessages(null)
    }

    private fun formatTime(timeInSeconds: Long): String {
        val hours = timeInSeconds / 3600
        val minutes = (timeInSeconds % 3600) / 60
        val seconds = timeInSeconds % 60
        // Example: 3725 seconds gives "01:02:05"; hours are not capped at 24.
        return String.format("%02d", hours) + ":" + String.format(
            "%02d",
            minutes
        ) + ":" + String.format("%02d", seconds)
    }

    companion object {

        private const val oneSecond = 1000L
    }
}
