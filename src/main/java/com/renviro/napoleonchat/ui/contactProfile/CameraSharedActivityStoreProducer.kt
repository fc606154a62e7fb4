/*
 * Returns the host activity's ViewModelStore, so ViewModels stored there outlive this fragment.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CameraSharedActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
