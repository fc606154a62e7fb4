/*
 * Uses the host activity's default view model factory, so view models are built as the activity
 * builds them.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class GallerySharedActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
