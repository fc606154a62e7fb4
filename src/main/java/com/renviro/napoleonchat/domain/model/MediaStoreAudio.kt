package com.renviro.napoleonchat.domain.model

import android.net.Uri

/**
 * An audio file of the device's media store, as listed for sending.
 */
data class MediaStoreAudio(
    val id: Long,
    val displayName: String,
    val duration: Long,
    val albumArt: String?,
    val contentUri: Uri,
    var isSelected: Boolean = false
)
