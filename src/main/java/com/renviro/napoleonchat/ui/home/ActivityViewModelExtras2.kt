/*
 * Supplies CreationExtras for a ViewModel from the caller's producer, or from the host activity's
 * default extras if none.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtras2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * Falls back when extrasProducer is null or yields null; calling this before the fragment is
     * attached makes requireActivity throw.
     */
    override operator fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity()
        .defaultViewModelCreationExtras
}
