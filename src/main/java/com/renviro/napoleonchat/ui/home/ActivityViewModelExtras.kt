/*
 * Supplies CreationExtras for a ViewModel, preferring the caller's producer and falling back to
 * the host activity's defaults.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * The activity is only consulted when the producer is absent or returns null; requireActivity
     * throws if the fragment is detached.
     */
    override operator fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity()
        .defaultViewModelCreationExtras
}
