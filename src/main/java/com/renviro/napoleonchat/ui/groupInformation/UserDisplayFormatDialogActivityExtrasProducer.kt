/*
 * Supplies CreationExtras for a view model scoped to the host activity; the caller's producer
 * takes precedence.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class UserDisplayFormatDialogActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return if (extrasProducer != null) {
            // A producer returning null also falls back to the activity's defaults;
            // requireActivity throws while the fragment is detached.
            extrasProducer() ?: fragment.requireActivity().defaultViewModelCreationExtras
        } else {
            fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
