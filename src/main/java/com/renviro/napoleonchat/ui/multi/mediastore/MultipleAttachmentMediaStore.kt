/*
 * Queries the Android media store and turns each matching row into a picker file item. Each item
 * carries a per-type content uri and its bucket name as folder. The query runs on the caller's
 * thread; the repository calls it inside an IO dispatcher.
 */
package com.renviro.napoleonchat.ui.multi.mediastore

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.renviro.napoleonchat.ui.multi.contract.IContractMultipleAttachment
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject

/**
 * Lists the device's images and videos from the media store, newest first.
 */
class MultipleAttachmentMediaStore @Inject constructor(
    private val context: Context
) : IContractMultipleAttachment.MediaStore {

    override fun getFiles(): List<MultipleAttachmentFileItem> {
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE
        )
        // The two placeholders are filled in order by selectionArgs, so only image and video rows
        // match.
        val selection = "(${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR " +
                "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?)"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )
        // The repository relies on this order to take each folder's first file as its thumbnail.
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"

        val files = mutableListOf<MultipleAttachmentFileItem>()
        // A null cursor is skipped, so a failed query yields an empty list rather than an error.
        // The use block closes the cursor when the loop ends.
        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
            val typeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                // Any type other than image is treated as video, and the selection admits only
                // video rows besides images.
                val isImage = cursor.getInt(typeColumn) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                // The uri is built in the Images or Video collection from the row id, for example
                // id 42 of an image gives the images uri ending in /42. A null bucket name becomes
                // an empty string, so such files share one folder with an empty name.
                files.add(
                    MultipleAttachmentFileItem(
                        id,
                        if (isImage) Constants.AttachmentType.IMAGE.type else Constants.AttachmentType.VIDEO.type,
                        ContentUris.withAppendedId(
                            if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            else MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            id
                        ),
                        cursor.getString(nameColumn) ?: ""
                    )
                )
            }
        }
        return files
    }
}
