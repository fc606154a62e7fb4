package com.renviro.napoleonchat.utils.sharedViewModels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the screens that pick from the gallery.
 */
class GallerySharedViewModel @Inject constructor() : ViewModel()
