/*
 * Publishes gallery folder results from the repository as LiveData. getFolders collects the
 * repository's flow in viewModelScope and writes each emitted GalleryResult, so observers can see
 * several updates from one call. Collection stops when the ViewModel is cleared.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class AttachmentGalleryFoldersViewModel @Inject constructor(
    private val repository: IContractAttachmentGalleryFolders.Repository
) : ViewModel(), IContractAttachmentGalleryFolders.ViewModel {

    private val _galleryFolders = MutableLiveData<GalleryResult>()
    val galleryFolders: LiveData<GalleryResult>
        get() = _galleryFolders

    /**
     * Each call starts a new collection without ending earlier ones, so repeated calls all write
     * into the same LiveData.
     */
    override fun getFolders(isConversation: Boolean) {
        viewModelScope.launch {
            repository.getFolders(isConversation).collect { _galleryFolders.value = it }
        }
    }
}
