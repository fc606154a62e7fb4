/*
 * Marked deprecated, this view model takes an injected AttachmentGalleryRepository and declares no
 * state or methods.
 */
package com.renviro.napoleonchat.ui.attachmentGallery

import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.data.repository.attachmentGallery.AttachmentGalleryRepository
import javax.inject.Inject

@Deprecated("Not use this view model")
class AttachmentGalleryViewModel @Inject constructor(
    private val repository: AttachmentGalleryRepository) : ViewModel() {


}
