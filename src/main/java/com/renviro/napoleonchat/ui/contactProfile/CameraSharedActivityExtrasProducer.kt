/*
 * Returns the producer's extras unless the producer is absent or yields null; then the host
 * activity's default extras apply.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CameraSharedActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
