/*
 * Passes each result that reaches this ResultReceiver on to an optional listener, running on the
 * thread of the Handler given to the constructor.
 */
package com.renviro.napoleonchat.utils.emojiManager

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class EmojiResultReceiver(handler: Handler) : ResultReceiver(handler) {

    interface Listener{
        fun onReceivedResult(resultCode: Int, data: Bundle?)
    }

    private var listener: Listener? = null

    /**
     * A result that arrives while no listener is set is dropped, not kept for later.
     */
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        listener?.let {
            it.onReceivedResult(resultCode, resultData)
        }
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

}
