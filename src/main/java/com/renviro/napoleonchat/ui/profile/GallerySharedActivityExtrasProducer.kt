/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class GallerySharedActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The producer's result is non-null, so the activity's defaults apply only when no
        // producer was given.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
