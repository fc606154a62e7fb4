/*
 * Plays one audio uri with a MediaPlayer that is created on the first play, not when the uri is
 * set. A self-rescheduling ticker moves the seek bar and time every 200 ms while playing. Setting
 * a different uri or leaving the window releases the player. The chosen speed is kept as an index
 * into SPEEDS and applied to every new player when it is prepared.
 */
package com.renviro.napoleonchat.ui.custom.audioPlayer

import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.renviro.napoleonchat.databinding.CustomViewAudioPlayerBinding
import java.util.concurrent.TimeUnit

/**
 * Plays one audio attachment: play and pause, a seek bar, five seconds back and forward, and the
 * speed (1x, 1.5x, 2x). The player is released when the view leaves the window.
 */
class AudioPlayerCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = CustomViewAudioPlayerBinding.inflate(LayoutInflater.from(context), this, true)
    private var player: MediaPlayer? = null
    private var uri: Uri? = null
    private var encrypted = false
    /**
     * An index into SPEEDS: 0 is 1x, 1 is 1.5x and 2 is 2x.
     */
    private var speedIndex = 0

    /** A tap on play while the view has no audio yet. */
    var onNoAudio: (() -> Unit)? = null
    /**
     * The ticker posts itself again only while playing, so it stops by itself after a pause or at
     * the end.
     */
    private val ticker = object : Runnable {
        override fun run() {
            player?.let {
                binding.seekbar.progress = it.currentPosition
                showTime(it.currentPosition)
                if (it.isPlaying) postDelayed(this, 200)
            }
        }
    }

    init {
        binding.imageButtonPlay.setOnClickListener { togglePlay() }
        binding.imageButtonRewind.setOnClickListener { seekBy(-SKIP_MS) }
        binding.imageButtonForward.setOnClickListener { seekBy(SKIP_MS) }
        binding.imageButtonSpeed.setOnClickListener { nextSpeed() }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek the player, so the ticker's own progress updates do not
                // feed back into seekTo.
                if (fromUser) player?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /** Whether the file at the audio's uri is stored encrypted. */
    fun isEncryptedFile(encrypted: Boolean) {
        this.encrypted = encrypted
    }

    fun setAudioFileUri(uri: Uri?) {
        // Setting the same uri again does nothing and keeps the current playback.
        if (uri == this.uri) return
        // The old player is released before switching, so the next play prepares the new uri.
        release()
        this.uri = uri
        binding.seekbar.progress = 0
        showTime(0)
    }

    private fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
        removeCallbacks(ticker)
    }

    private fun togglePlay() {
        // With no player yet, one is prepared. When that gives null, because there is no uri or
        // create failed, onNoAudio runs instead.
        val current = player ?: prepare() ?: return run { onNoAudio?.invoke() }
        if (current.isPlaying) pause() else {
            current.start()
            // Posting the ticker starts the progress updates.
            post(ticker)
        }
    }

    private fun prepare(): MediaPlayer? {
        val source = uri ?: return null
        // MediaPlayer.create returns null when the source cannot be prepared, which togglePlay
        // treats as no audio.
        return MediaPlayer.create(context, source)?.also {
            player = it
            // The seek bar works in milliseconds, so its max is the duration.
            binding.seekbar.max = it.duration
            // At the end, playback rewinds to 0 and the bar and time reset. The ticker stops
            // because the player is no longer playing.
            it.setOnCompletionListener { done ->
                done.seekTo(0)
                binding.seekbar.progress = 0
                showTime(0)
            }
            applySpeed()
        }
    }

    private fun seekBy(ms: Int) {
        // The target is clamped to the track. For example, at 3000 ms a rewind goes to 0, and at
        // 58000 ms of 60000 a skip forward goes to 60000.
        player?.let { it.seekTo((it.currentPosition + ms).coerceIn(0, it.duration)) }
        // The ticker is posted even when paused, so the bar and time show the new position.
        post(ticker)
    }

    private fun nextSpeed() {
        // The speed cycles 0 → 1 → 2 → 0, that is 1x, 1.5x, 2x and back to 1x.
        speedIndex = (speedIndex + 1) % SPEEDS.size
        applySpeed()
    }

    private fun applySpeed() {
        // With no player, the speed only stays in speedIndex until prepare applies it.
        player?.let { p ->
            val playing = p.isPlaying
            p.playbackParams = PlaybackParams().setSpeed(SPEEDS[speedIndex])
            // A new speed starts a prepared player; one that was not playing stays paused.
            if (!playing && p.isPlaying) p.pause()
        }
    }

    private fun showTime(ms: Int) {
        // For example, 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, shown as "02:05".
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms.toLong()) % 60
        binding.textViewDuration.text = String.format("%02d:%02d", minutes, seconds)
    }

    private fun release() {
        removeCallbacks(ticker)
        player?.release()
        player = null
    }

    override fun onDetachedFromWindow() {
        // Releasing on detach frees the player and stops the ticker.
        release()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val SKIP_MS = 5000
        val SPEEDS = floatArrayOf(1f, 1.5f, 2f)
    }
}
