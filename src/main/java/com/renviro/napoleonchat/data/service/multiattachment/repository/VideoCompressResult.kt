package com.renviro.napoleonchat.data.service.multiattachment.repository

import java.io.File

/**
 * The steps of preparing an attachment's file for upload.
 */
sealed class VideoCompressResult {
    object Start : VideoCompressResult()
    data class Progress(val progress: Float) : VideoCompressResult()
    data class Success(val srcFile: File, val destFile: File) : VideoCompressResult()
    object Fail : VideoCompressResult()
}
