/*
 * Returns the given producer's extras when a producer exists; when it is null, the host activity's
 * default extras apply, which needs an attached fragment.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class GallerySharedActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
