package com.renviro.napoleonchat.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app keeps its files in its cache folder, one subfolder per kind of attachment.
 */
object FileManager {

    fun getSubfolderByAttachmentType(attachmentType: String): String =
        when (attachmentType) {
            Constants.AttachmentType.VIDEO.type -> Constants.CacheDirectories.VIDEOS.folder
            Constants.AttachmentType.AUDIO.type -> Constants.CacheDirectories.AUDIOS.folder
            Constants.AttachmentType.DOCUMENT.type -> Constants.CacheDirectories.DOCUMENTS.folder
            Constants.AttachmentType.GIF.type,
            Constants.AttachmentType.GIF_NN.type -> Constants.CacheDirectories.GIFS.folder
            else -> Constants.CacheDirectories.IMAGES.folder
        }

    /**
     * The file's place in subFolder; the folder is made if missing, the file is not.
     */
    fun createFile(context: Context, fileName: String, subFolder: String): File {
        val folder = File(context.cacheDir, subFolder)
        if (!folder.exists()) folder.mkdirs()
        return File(folder, fileName)
    }

    /**
     * Writes the stream to fileName in subFolder and closes it.
     */
    suspend fun copyFile(
        context: Context,
        inputStream: InputStream,
        subFolder: String,
        fileName: String
    ): File = withContext(Dispatchers.IO) {
        val file = createFile(context, fileName, subFolder)
        inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }

    fun getFileInputStreamFromEncryptedFile(
        context: Context,
        fileName: String,
        subFolder: String
    ): InputStream = FileInputStream(createFile(context, fileName, subFolder))

    /**
     * The first frame of the video, as a JPEG.
     */
    fun getThumbnailFromVideo(uri: String): InputStream {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(Uri.parse(uri).path)
            val frame = retriever.getFrameAtTime(0) ?: error("No frame in $uri")
            val bytes = ByteArrayOutputStream()
            frame.compress(Bitmap.CompressFormat.JPEG, 80, bytes)
            return ByteArrayInputStream(bytes.toByteArray())
        } finally {
            retriever.release()
        }
    }
}
