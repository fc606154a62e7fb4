/*
 * Pages through the device's images and videos in one MediaStore bucket, newest first, and turns
 * each row into a GalleryItem carrying its attachment type and a content Uri. The query runs on
 * the IO dispatcher and fills a local list, which is returned after the cursor is closed. Callers
 * pass a zero-based page number and a page size, and the repository keeps no state between calls.
 */
package com.renviro.napoleonchat.data.repository.attachmentGallery

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.ui.attachmentGallery.IContractAttachmentGallery
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AttachmentGalleryRepository @Inject constructor(
    @ApplicationContext private val context: Context
) :
    IContractAttachmentGallery.Repository {

    override suspend fun queryGalleryItemsByFolder(
        page: Int,
        perPage: Int,
        folderName: String?
    ): List<GalleryItem> {
        val items = mutableListOf<GalleryItem>()

        // The ContentResolver query and the cursor walk run off the caller's thread. The items
        // list is only returned after withContext completes.
        withContext(Dispatchers.IO) {
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE
            )

            // Keeps only rows from the given bucket whose type is image or video, and drops SVG
            // files by their MIME type.
            val selection =
                "${MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME}=? AND (${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?) AND ${MediaStore.Files.FileColumns.MEDIA_TYPE} <> ? AND ${MediaStore.Files.FileColumns.MIME_TYPE} <> ?"

            // These arguments bind to the ? placeholders in order: bucket name, image type, video
            // type, none type, then the excluded SVG MIME type.
            val selectionArgs = arrayOf(
                folderName,
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(),
                MediaStore.Files.FileColumns.MEDIA_TYPE_NONE.toString(),
                "image/svg+xml"
            )

            // Paging is done through the sort order's LIMIT clause
            val sortOrder = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC, " +
                "${BaseColumns._ID} DESC LIMIT ${page * perPage}, $perPage"

            val queryUri = MediaStore.Files.getContentUri("external")

            // With page 2 and perPage 30, the sort order ends in LIMIT 60, 30, which skips 60 rows
            // and returns up to 30. A null cursor leaves the list empty, and use closes the cursor
            // afterwards.
            context.contentResolver.query(
                queryUri,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )?.use { cursor ->
                while (cursor.moveToNext()) {

                    // Logs the requested folder next to each row's bucket name.
                    Timber.d(folderName + ": " + cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)))

                    // The column indexes are looked up again on every row. getColumnIndexOrThrow
                    // fails if the projection lacks a column.
                    val idColumn = cursor.getColumnIndexOrThrow(BaseColumns._ID)
                    val mediaTypeColumn =
                        cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)

                    val id = cursor.getInt(idColumn)
                    val mediaType = cursor.getInt(mediaTypeColumn)

                    // Maps the MediaStore type to the app's attachment type string. Any other type
                    // becomes an empty string.
                    val attachmentType = when (mediaType) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> Constants.AttachmentType.IMAGE.type
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> Constants.AttachmentType.VIDEO.type
                        else -> ""
                    }

                    val galleryItem = GalleryItem(id, attachmentType)

                    // Picks the type-specific collection. For example, an image with id 42 gets
                    // the images collection Uri with 42 appended.
                    val mediaUri: Uri? = when (mediaType) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        else -> null
                    }

                    // The selection only returns images and videos, so mediaUri is expected to be
                    // non-null here. Any other type would throw.
                    val contentUri = ContentUris.withAppendedId(
                        mediaUri!!,
                        id.toLong()
                    )

                    galleryItem.contentUri = contentUri

                    items.add(galleryItem)
                }
            }
        }
        // Items come back in query order: latest modification first, with higher ids first on
        // ties.
        return items
    }
}
