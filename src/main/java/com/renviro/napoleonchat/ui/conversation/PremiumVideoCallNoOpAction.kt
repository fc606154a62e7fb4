/*
 * A single shared callback that takes no argument and does nothing.
 */
package com.renviro.napoleonchat.ui.conversation

internal object PremiumVideoCallNoOpAction : () -> Unit {

    override fun invoke() {
        return Unit
    }
}
