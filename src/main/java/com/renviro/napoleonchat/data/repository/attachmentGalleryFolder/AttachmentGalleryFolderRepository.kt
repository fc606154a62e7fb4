/*
 * Builds the attachment gallery's folder list by querying the media store once and folding its
 * rows into one entry per bucket name, on the IO dispatcher. The result comes as a flow: Loading
 * first, then Success with folders ordered by their newest item, or Error if any step throws. Each
 * folder carries its item count and its newest item as the cover.
 */
package com.renviro.napoleonchat.data.repository.attachmentGalleryFolder

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryResult
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.IContractAttachmentGalleryFolders
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Groups the media store's images (and videos, for a conversation) by folder, newest first.
 */
class AttachmentGalleryFolderRepository @Inject constructor(
    private val context: Context
) : IContractAttachmentGalleryFolders.Repository {

    override fun getFolders(isConversation: Boolean): Flow<GalleryResult> = flow {
        emit(GalleryResult.Loading)

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE
        )
        // Conversations may attach videos as well as images; elsewhere only images are listed.
        val types = if (isConversation) listOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        ) else listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
        // One placeholder per type, e.g. for a conversation "(media_type=? OR media_type=?) AND
        // mime_type <> ?". The args below fill these in order: the types first, then the excluded
        // SVG MIME type.
        val selection = types.joinToString(" OR ", "(", ")") {
            "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?"
        } + " AND ${MediaStore.Files.FileColumns.MIME_TYPE} <> ?"
        val selectionArgs = (types.map { it.toString() } + "image/svg+xml").toTypedArray()
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"

        // Keeps insertion order, and rows arrive newest first, so a folder's position and cover
        // both come from its newest item.
        val folders = linkedMapOf<String, Pair<GalleryItem, Int>>()
        // A null cursor leaves the map empty, so Success carries an empty list.
        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
            val typeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            while (cursor.moveToNext()) {
                // Rows without a bucket name are skipped and counted in no folder.
                val name = cursor.getString(nameColumn) ?: continue
                val folder = folders[name]
                if (folder != null) {
                    // Later rows only bump the count, e.g. three photos in one folder end as
                    // (newest photo, 3).
                    folders[name] = folder.copy(second = folder.second + 1)
                    continue
                }
                val id = cursor.getInt(idColumn)
                // The media type picks both the attachment type and the collection URI that the id
                // is appended to.
                val isImage = cursor.getInt(typeColumn) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                val item = GalleryItem(
                    id,
                    if (isImage) Constants.AttachmentType.IMAGE.type else Constants.AttachmentType.VIDEO.type,
                    ContentUris.withAppendedId(
                        if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        else MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        id.toLong()
                    )
                )
                folders[name] = Pair(item, 1)
            }
        }

        // A throw here or above becomes an Error result in catch, with an empty message when the
        // throwable has none.
        emit(GalleryResult.Success(folders.map { (name, folder) ->
            GalleryFolder(name, folder.second, folder.first)
        }))
    }.catch { emit(GalleryResult.Error(it.message ?: "", Exception(it))) }
        .flowOn(Dispatchers.IO)
}
