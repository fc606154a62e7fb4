package com.renviro.napoleonchat.utils.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes only the values set from now on: the value held already, handed to an earlier view, is
 * not replayed to this one.
 */
fun <T> LiveData<T>.observeNew(owner: LifecycleOwner, observer: (T) -> Unit) {
    var pendingReplay = value != null
    observe(owner) {
        if (pendingReplay) pendingReplay = false else observer(it)
    }
}
