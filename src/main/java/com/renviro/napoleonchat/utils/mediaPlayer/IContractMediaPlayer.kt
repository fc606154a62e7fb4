package com.renviro.napoleonchat.utils.mediaPlayer

import android.net.Uri

/**
 * Plays one audio at a time.
 */
interface IContractMediaPlayer {
    fun playAudio(uri: Uri)
    fun pauseAudio()
    fun stopAudio()
    fun isPlaying(): Boolean
}
