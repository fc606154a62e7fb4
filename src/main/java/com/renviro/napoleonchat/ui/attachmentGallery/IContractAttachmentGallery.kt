/*
 * Declares a suspending repository contract that returns one page of gallery items for a folder
 * name, which may be null.
 */
package com.renviro.napoleonchat.ui.attachmentGallery

import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem

interface IContractAttachmentGallery {

    interface Repository {
        suspend fun queryGalleryItemsByFolder(
            page: Int,
            perPage: Int,
            folderName: String?
        ): List<GalleryItem>
    }
}
