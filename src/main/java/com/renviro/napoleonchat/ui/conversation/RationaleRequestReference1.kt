package com.renviro.napoleonchat.ui.conversation

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference with arity 0, matching () -> Unit.
 */
internal class RationaleRequestReference1(
    receiver: Any
) : FunctionReferenceImpl(
    0,
    receiver,
    ConversationFragment::class.java,
    "showAlertPermissionRationale",
    "showAlertPermissionRationale()V",
    0
), () -> Unit {

    /**
     * The receiver must be a ConversationFragment, or the cast throws ClassCastException.
     */
    override fun invoke() {
        (receiver as ConversationFragment).showAlertPermissionRationale()
    }
}
