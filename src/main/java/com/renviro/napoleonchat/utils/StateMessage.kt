package com.renviro.napoleonchat.utils

/**
 * The sending state of a message, by its local id.
 */
sealed class StateMessage {
    data class Start(val messageId: Int) : StateMessage()
}
