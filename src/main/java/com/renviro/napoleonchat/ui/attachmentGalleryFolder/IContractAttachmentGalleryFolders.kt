/*
 * Declares folder loading for the gallery: the ViewModel's getFolders returns nothing, while the
 * Repository's version takes the same isConversation flag and returns a Flow of GalleryResult.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder

import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryResult
import kotlinx.coroutines.flow.Flow

interface IContractAttachmentGalleryFolders {

    interface ViewModel {

        fun getFolders(isConversation: Boolean)

    }

    interface Repository {

        fun getFolders(isConversation: Boolean): Flow<GalleryResult>

    }

}
