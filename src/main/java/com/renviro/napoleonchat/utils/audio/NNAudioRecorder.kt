/*
 * Records microphone audio as AAC in an MPEG-4 file through MediaRecorder, holding at most one
 * recorder at a time. Each start first tears down any previous recorder, and a failure during
 * setup releases the new one before rethrowing.
 */
package com.renviro.napoleonchat.utils.audio

import android.content.Context
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.os.Build
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class NNAudioRecorder(private val context: Context) : AudioRecorder {

    private var recorder: MediaRecorder? = null

    /**
     * On API 31 and above the constructor takes the context, while older versions use the
     * no-argument one.
     */
    private fun createRecorder() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            MediaRecorder()
        }

    @Throws(IOException::class)
    override fun start(outputFile: File) {
        stop()
        recorder = createRecorder()
        try {
            recorder?.apply {
                // MediaRecorder requires the source, then the format, then the encoder, in this
                // order.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // The descriptor is read by prepare, so the file stays open until then.
                FileOutputStream(outputFile).use {
                    setOutputFile(it.fd)

                    AcousticEchoCanceler.isAvailable()

                    // 30 minutes
                    setMaxDuration(1800000)

                    prepare()
                }
                start()
            }
        } catch (exception: Exception) {
            stop()
            throw exception
        }
    }

    override fun stop() {
        // Errors from stop are ignored so reset and release still run.
        try {
            recorder?.stop()
        } catch (throwable: Throwable) {
        }
        recorder?.reset()
        recorder?.release()

        recorder = null
    }
}
