/*
 * A shared, stateless action whose invocation does nothing at all.
 */
package com.renviro.napoleonchat.ui.conversation

object ActivityResultOldSecondAction : () -> Unit {
    override fun invoke() {}
}
