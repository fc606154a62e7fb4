package com.renviro.napoleonchat.utils.extensions

import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import java.io.File

/**
 * The attachment for an audio copied to the app's folder, not yet saved or sent.
 */
fun File.toAttachmentEntityAudio(mediaStoreAudio: MediaStoreAudio) = AttachmentEntity(
    id = 0,
    messageId = 0,
    messageWebId = null,
    webId = null,
    type = Constants.AttachmentType.AUDIO.type,
    body = "",
    fileName = name,
    origin = Constants.AttachmentOrigin.AUDIO_SELECTION.origin,
    thumbnailUri = null,
    status = Constants.AttachmentStatus.SENDING.status,
    extension = extension,
    duration = mediaStoreAudio.duration
)
