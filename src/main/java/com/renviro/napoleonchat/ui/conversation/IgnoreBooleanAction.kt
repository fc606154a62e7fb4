/*
 * A shared boolean callback that ignores its argument and does nothing.
 */
package com.renviro.napoleonchat.ui.conversation

internal object IgnoreBooleanAction : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        return Unit
    }
}
