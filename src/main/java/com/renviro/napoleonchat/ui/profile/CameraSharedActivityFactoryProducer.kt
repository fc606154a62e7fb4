/*
 * Uses the host activity's default view model factory; it throws while the fragment is detached.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CameraSharedActivityFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
