/*
 * Plays one call sound at a time. Every play method first calls stopMedia, which releases and
 * clears both the media player and the tone generator, so a new sound replaces the previous one.
 */
package com.renviro.napoleonchat.utils.handlerMediPlayer

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.media.ToneGenerator
import javax.inject.Inject

class HandlerMediaPlayerNotificationImp @Inject constructor(
    private val context: Context
) : HandlerMediaPlayerNotification {

    private var mediaPlayer: MediaPlayer? = null
    private var toneGenerator: ToneGenerator? = null

    override fun playRingtone() {
        stopMedia()
        // MediaPlayer.create returns null when the ringtone can't be opened; nothing then plays,
        // and mediaPlayer stays null.
        mediaPlayer = MediaPlayer.create(
            context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        )?.apply {
            isLooping = true
            start()
        }
    }

    override fun playRingBack() = playTone(ToneGenerator.TONE_SUP_RINGTONE)

    override fun playEndTone() = playTone(ToneGenerator.TONE_PROP_PROMPT)

    override fun stopMedia() {
        mediaPlayer?.release()
        mediaPlayer = null
        toneGenerator?.release()
        toneGenerator = null
    }

    private fun playTone(tone: Int) {
        stopMedia()
        // Tones use the voice-call stream at full volume.
        toneGenerator = ToneGenerator(AudioManager.STREAM_VOICE_CALL, ToneGenerator.MAX_VOLUME).apply {
            startTone(tone)
        }
    }
}
