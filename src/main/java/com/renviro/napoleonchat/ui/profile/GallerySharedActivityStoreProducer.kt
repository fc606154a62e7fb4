/*
 * Returns the host activity's view model store, sharing view models with the activity.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class GallerySharedActivityStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
