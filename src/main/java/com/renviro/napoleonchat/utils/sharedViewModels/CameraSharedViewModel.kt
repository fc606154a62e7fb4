package com.renviro.napoleonchat.utils.sharedViewModels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the screens that take a photo.
 */
class CameraSharedViewModel @Inject constructor() : ViewModel()
