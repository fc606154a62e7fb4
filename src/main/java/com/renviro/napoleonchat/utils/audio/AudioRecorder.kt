/*
 * Contract for recording audio into a given file, then stopping.
 */
package com.renviro.napoleonchat.utils.audio

import java.io.File
import java.io.IOException

interface AudioRecorder {

    @Throws(IOException::class)
    fun start(outputFile: File)

    fun stop()

}
