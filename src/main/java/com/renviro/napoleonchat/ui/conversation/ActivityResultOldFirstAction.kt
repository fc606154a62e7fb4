/*
 * A shared, stateless action whose invocation does nothing at all.
 */
package com.renviro.napoleonchat.ui.conversation

object ActivityResultOldFirstAction : () -> Unit {
    override fun invoke() {}
}
