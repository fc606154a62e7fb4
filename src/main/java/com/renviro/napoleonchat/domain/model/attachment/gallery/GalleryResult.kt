/*
 * Models a gallery folder load as in progress, a successful folder list, or an error with message
 * and exception.
 */
package com.renviro.napoleonchat.domain.model.attachment.gallery

sealed class GalleryResult {
    object Loading : GalleryResult()
    data class Success(val listGalleryFolder: List<GalleryFolder>) : GalleryResult()
    data class Error(val message: String, val exception: Exception) : GalleryResult()
}
