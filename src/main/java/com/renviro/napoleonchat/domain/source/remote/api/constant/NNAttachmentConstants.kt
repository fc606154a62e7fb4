/*
 * Holds the relative request path used to upload an attachment.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNAttachmentConstants {
    const val POST_UPLOAD: String = "v3/attachment"
}
