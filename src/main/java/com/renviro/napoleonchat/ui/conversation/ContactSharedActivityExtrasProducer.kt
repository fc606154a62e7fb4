/*
 * Supplies creation extras for a view model that is shared through the fragment's activity.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * extrasProducer may be null, and then every call falls back to the activity, which is read at
 * call time, not at construction.
 */
internal class ContactSharedActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * Caller-supplied extras win; otherwise the activity's defaults are used.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
