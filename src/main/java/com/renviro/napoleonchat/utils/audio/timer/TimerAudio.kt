/*
 * Controls for a timer that can be started, paused and stopped.
 */
package com.renviro.napoleonchat.utils.audio.timer

interface TimerAudio {

    fun start()

    fun pause()

    fun stop()

}
