/*
 * A shared action that accepts the contact-connected flag and ignores it.
 */
package com.renviro.napoleonchat.ui.conversation

object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(contactIsConnected: Boolean) {}
}
