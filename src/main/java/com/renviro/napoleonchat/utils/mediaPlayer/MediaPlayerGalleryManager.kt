package com.renviro.napoleonchat.utils.mediaPlayer

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/**
 * Plays an audio of the device's media store while it is being picked; picking it again stops it.
 */
class MediaPlayerGalleryManager(private val context: Context) {

    private var mediaPlayer: MediaPlayer? = null
    var currentUri: Uri? = null
        private set

    fun togglePlay(uri: Uri) {
        val wasPlaying = uri == currentUri
        stop()
        if (wasPlaying) return
        mediaPlayer = MediaPlayer.create(context, uri)?.apply {
            setOnCompletionListener { stop() }
            start()
        }
        currentUri = uri
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
        currentUri = null
    }
}
