/*
 * Callbacks for each formatted countdown tick and for the countdown's end.
 */
package com.renviro.napoleonchat.utils.time

interface TimerListener {
    fun onTick(time: String)
    fun onFinish()
}
