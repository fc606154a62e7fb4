/*
 * Supplies ViewModel creation extras from an optional producer, falling back to the host
 * activity's defaults.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * A null producer and a producer that returns null both lead to the fallback; requireActivity
     * throws if the fragment is not attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
