package com.renviro.napoleonchat.utils.handlerMediPlayer

/**
 * The sounds of a call: the ringtone of an incoming one, the ring-back of an outgoing one, the
 * tone when it ends.
 */
interface HandlerMediaPlayerNotification {
    fun playRingtone()
    fun playRingBack()
    fun playEndTone()
    fun stopMedia()
}
