/*
 * Turns a gallery item into a thumbnail stream for Glide. The item's id and attachment type pick a
 * MediaStore image or video entry, and a thumbnail bitmap is loaded through the API that suits the
 * running Android version. The bitmap is then re-encoded as PNG bytes and handed back through the
 * callback. Any exception along the way is logged and reported as a load failure instead, so the
 * callback gets only one of the two outcomes.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.galleryItem

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Size

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.utils.Constants

import java.io.InputStream

import timber.log.Timber

class GalleryItemDataFetcher(
    private val context: Context,
    private val galleryItem: GalleryItem
) : DataFetcher<InputStream> {

    /**
     * Reported as LOCAL because the bytes come from the device's own media store rather than a
     * remote source.
     */
    override fun getDataSource() = DataSource.LOCAL

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        try {
            // From Android Q on, thumbnails come from the content resolver; older versions use the legacy thumbnail APIs
            val thumbnail: Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentUri: Uri = ContentUris.withAppendedId(
                    if (galleryItem.attachmentType == Constants.AttachmentType.IMAGE.type) {
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    } else {
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    },
                    galleryItem.id.toLong()
                )
                context.contentResolver.loadThumbnail(
                    contentUri,
                    Size(640, 480),
                    null
                )
            } else {
                if (galleryItem.attachmentType == Constants.AttachmentType.IMAGE.type) {
                    MediaStore.Images.Thumbnails.getThumbnail(
                        context.contentResolver,
                        galleryItem.id.toLong(),
                        MediaStore.Images.Thumbnails.MINI_KIND,
                        null
                    )
                } else {
                    MediaStore.Video.Thumbnails.getThumbnail(
                        context.contentResolver,
                        galleryItem.id.toLong(),
                        MediaStore.Images.Thumbnails.MINI_KIND,
                        null
                    )
                }
            }

            // The whole bitmap is encoded into memory before the callback runs, so Glide receives
            // a complete byte-array stream with no resolver resource left open.
            val stream = java.io.ByteArrayOutputStream()
            thumbnail.compress(Bitmap.CompressFormat.PNG, 80, stream)
            val bytes = stream.toByteArray()
            callback.onDataReady(bytes.inputStream())
        } catch (e: Exception) {
            Timber.e(e)
            callback.onLoadFailed(e)
        }
    }

    /**
     * Nothing to release or stop here: loadData finishes its work before returning, and the stream
     * it hands over is backed by memory.
     */
    override fun cleanup() {
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun cancel() {
    }
}
