/*
 * Checks `MultipleAttachmentViewModel` over the in-memory provider declared in `GalleryTest`.
 * Twelve rows are inserted, folders and then one folder's files are loaded through the view
 * model's LiveData, and toggling every file checks the ten-file cap. `loadFolders` must finish
 * before `loadFiles`, because the folder passed in is taken from the folders value.
 */
package com.renviro.napoleonchat.media

import android.content.ContentValues
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.multi.mediastore.MultipleAttachmentMediaStore
import com.renviro.napoleonchat.ui.multi.repository.MultipleAttachmentRepository
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The multiple picker groups the media store's images and videos by folder and selects at most ten.
 */
@RunWith(RobolectricTestRunner::class)
class MultipleAttachmentTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun foldersFromTheMediaStoreAndSelectionUpToTheLimit() {
        Robolectric.setupContentProvider(GalleryTest.MediaStoreProvider::class.java, "media")
        (1..12).forEach { id ->
            context.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
                put(FileColumns._ID, id)
                // Only id 12 is in Screenshots and only id 3 is a video; date_modified is id × 10,
                // so a higher id is newer.
                put(FileColumns.BUCKET_DISPLAY_NAME, if (id == 12) "Screenshots" else "Camera")
                put(FileColumns.MEDIA_TYPE, if (id == 3) FileColumns.MEDIA_TYPE_VIDEO else FileColumns.MEDIA_TYPE_IMAGE)
                put(FileColumns.DATE_MODIFIED, id * 10)
            })
        }
        val viewModel = MultipleAttachmentViewModel(
            MultipleAttachmentRepository(MultipleAttachmentMediaStore(context), SharedPreferencesManager(context))
        )

        viewModel.loadFolders()
        waitUntil { viewModel.folders.value != null }
        // Index 1 of this list is Camera, which is the folder loaded next.
        assertEquals(listOf("Screenshots" to 1, "Camera" to 11), viewModel.folders.value!!.map { it.name to it.count })

        viewModel.loadFiles(viewModel.folders.value!![1])
        waitUntil { viewModel.files.value != null }
        val files = viewModel.files.value!!
        // Camera's eleven files come newest first, from id 11 down to id 1.
        assertEquals((11 downTo 1).map { it.toLong() }, files.map { it.id })
        // `files[8]` is id 3, since index i holds id 11 − i; it is the video.
        assertEquals("content://media/external/video/media/3", files[8].contentUri.toString())

        // Toggling all eleven in order selects ids 11 down to 2; the eleventh toggle, on id 1, is
        // refused and the cap flag is set.
        files.forEach { viewModel.toggleFile(it) }
        assertEquals((11 downTo 2).map { it.toLong() }, viewModel.selectedFiles.value!!.map { it.id })
        assertTrue(viewModel.maxFilesReached.value == true)
        assertEquals(10, viewModel.files.value!!.count { it.isSelected })

        // Deselecting id 11 frees a slot, so toggling id 1 adds it, and it becomes the last
        // selected entry.
        viewModel.toggleFile(files[0])
        viewModel.toggleFile(files[10])
        assertEquals(1L, viewModel.selectedFiles.value!!.last().id)
    }
}
