package com.renviro.napoleonchat.ui.profile

/**
 * A stateless no-op, so one shared object serves every caller.
 */
internal object ProfileFragmentBooleanObserver : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // The value is intentionally ignored
    }
}
