/*
 * Holds at most one MediaPlayer and the Uri it plays. playAudio rebuilds the player only for a
 * different Uri and otherwise resumes it. stopAudio, which also runs on completion, releases the
 * player and forgets the Uri.
 */
package com.renviro.napoleonchat.utils.mediaPlayer

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/**
 * The conversation's audio player: a new audio stops the one playing, a paused one resumes.
 */
class MediaPlayerManager(private val context: Context) : IContractMediaPlayer {

    private var mediaPlayer: MediaPlayer? = null
    private var currentUri: Uri? = null

    override fun playAudio(uri: Uri) {
        if (uri != currentUri) {
            stopAudio()
            // MediaPlayer.create returns null when it cannot prepare the Uri. start is then
            // skipped, but currentUri is still set, so a later call with that same Uri does
            // nothing until stopAudio runs.
            mediaPlayer = MediaPlayer.create(context, uri)?.apply {
                setOnCompletionListener { stopAudio() }
            }
            currentUri = uri
        }
        mediaPlayer?.start()
    }

    override fun pauseAudio() {
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
    }

    override fun stopAudio() {
        mediaPlayer?.release()
        mediaPlayer = null
        currentUri = null
    }

    override fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true
}
