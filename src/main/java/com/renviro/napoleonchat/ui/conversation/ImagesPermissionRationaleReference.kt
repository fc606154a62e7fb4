/*
 * A zero-argument callable bound to a ConversationFragment receiver; invoking it calls
 * showAlertPermissionRationale on that fragment.
 */
package com.renviro.napoleonchat.ui.conversation

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference with arity 0.
 */
internal class ImagesPermissionRationaleReference(
    receiver: Any
) : FunctionReferenceImpl(
    0,
    receiver,
    ConversationFragment::class.java,
    "showAlertPermissionRationale",
    "showAlertPermissionRationale()V",
    0
), () -> Any? {

    /**
     * The receiver is cast on every call, so a receiver that is not a ConversationFragment throws
     * ClassCastException here.
     */
    override fun invoke() {
        (receiver as ConversationFragment).showAlertPermissionRationale()
    }
}
