/*
 * A Boolean callback that ignores its value, for places that need a listener but no reaction.
 */
package com.renviro.napoleonchat.ui.contactProfile

internal object NoOpBooleanListener : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {}
}
