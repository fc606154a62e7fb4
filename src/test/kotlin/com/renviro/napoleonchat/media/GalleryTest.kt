/*
 * Checks the gallery picker against an in-memory media store. `MediaStoreProvider` is registered
 * under the "media" authority, rows are inserted through the content resolver into its single
 * files table, and the folder view model and gallery repository then query it. Queries pass to
 * SQLite unchanged, so the selection and sort order that the app builds decide every result. The
 * six rows cover two folders of images and video, plus an SVG icon and an audio file, and the
 * expected lists show that the last two never appear.
 */
package com.renviro.napoleonchat.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore.Files.FileColumns
import com.renviro.napoleonchat.data.repository.attachmentGallery.AttachmentGalleryRepository
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryResult
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The picker lists the media store's folders and their items, newest first.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    /** The device's media store: its files table, answering queries as SQL. */
    class MediaStoreProvider : ContentProvider() {
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            // `SQLiteDatabase.create(null)` makes an in-memory database, so each provider instance
            // starts empty.
            db = SQLiteDatabase.create(null)
            // Only the columns the app's queries and these tests use are present.
            db.execSQL(
                "CREATE TABLE files (_id INTEGER PRIMARY KEY, bucket_display_name TEXT, media_type INTEGER, " +
                    "date_modified INTEGER, mime_type TEXT)"
            )
            return true
        }

        /**
         * The uri is not consulted: every query, whatever collection it names, reads the files
         * table.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query("files", projection, selection, args, null, null, sort)

        /**
         * Appends the new row id to the uri; with the ids given explicitly, that is the same id
         * the caller passed.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? =
            Uri.withAppendedPath(uri, db.insert("files", null, values).toString())

        /**
         * The remaining operations are not used by these tests and return null or 0.
         */
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun addMedia(id: Int, folder: String, type: Int, modified: Long, mime: String) {
        context.contentResolver.insert(android.provider.MediaStore.Files.getContentUri("external"), ContentValues().apply {
            // The id is set explicitly so the expected lists can name rows by id.
            put(FileColumns._ID, id)
            put(FileColumns.BUCKET_DISPLAY_NAME, folder)
            put(FileColumns.MEDIA_TYPE, type)
            put(FileColumns.DATE_MODIFIED, modified)
            put(FileColumns.MIME_TYPE, mime)
        })
    }

    /**
     * Each folder is reduced to its name, item count and the id of its last item; the view model's
     * value is polled until it is a Success.
     */
    private fun folders(isConversation: Boolean): List<Triple<String, Int, Int>> {
        val viewModel = AttachmentGalleryFoldersViewModel(AttachmentGalleryFolderRepository(context))
        viewModel.getFolders(isConversation)
        waitUntil { viewModel.galleryFolders.value is GalleryResult.Success }
        return (viewModel.galleryFolders.value as GalleryResult.Success).listGalleryFolder
            .map { Triple(it.folderName, it.quantity, it.lastItem.id) }
    }

    @Test
    fun foldersAndTheirItemsComeFromTheMediaStoreNewestFirst() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        addMedia(1, "Camera", FileColumns.MEDIA_TYPE_IMAGE, 100, "image/jpeg")
        addMedia(2, "Screenshots", FileColumns.MEDIA_TYPE_IMAGE, 200, "image/png")
        addMedia(3, "Camera", FileColumns.MEDIA_TYPE_VIDEO, 300, "video/mp4")
        addMedia(4, "Camera", FileColumns.MEDIA_TYPE_IMAGE, 250, "image/jpeg")
        addMedia(5, "Icons", FileColumns.MEDIA_TYPE_IMAGE, 400, "image/svg+xml")
        addMedia(6, "Music", FileColumns.MEDIA_TYPE_AUDIO, 500, "audio/mpeg")

        // For a conversation, Camera counts its two images and its video; its last item is id 3
        // because that row has the newest date_modified, 300. The SVG in Icons and the audio in
        // Music are left out.
        assertEquals(listOf(Triple("Camera", 3, 3), Triple("Screenshots", 1, 2)), folders(isConversation = true))
        // Outside a conversation the video is dropped, so Camera has two items and its newest is
        // id 4, at 250, ahead of id 1 at 100.
        assertEquals(listOf(Triple("Camera", 2, 4), Triple("Screenshots", 1, 2)), folders(isConversation = false))

        val repository = AttachmentGalleryRepository(context)
        // Page 0 of size 2 gives ids 3 and 4 and page 1 gives id 1, which matches Camera sorted by
        // date_modified 300, 250, 100.
        val firstPage = runBlocking { repository.queryGalleryItemsByFolder(0, 2, "Camera") }
        val secondPage = runBlocking { repository.queryGalleryItemsByFolder(1, 2, "Camera") }
        assertEquals(listOf(3, 4, 1), (firstPage + secondPage).map { it.id })
        assertEquals(
            listOf(Constants.AttachmentType.VIDEO.type, Constants.AttachmentType.IMAGE.type),
            firstPage.map { it.attachmentType }
        )
        // The video row's content uri points into the video collection with its own id, not into
        // the files collection.
        assertEquals("content://media/external/video/media/3", firstPage.first().contentUri.toString())
    }
}
