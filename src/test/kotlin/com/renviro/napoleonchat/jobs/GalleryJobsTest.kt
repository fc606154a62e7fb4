/*
 * Two tests send images from a chat and check that the contact downloads the same bytes the app
 * kept. The gallery test fills a test media store with three PNG files in two folders and then
 * drives the picker and preview activities by hand. Each activity is built from the intent its
 * parent started for a result, and its result is handed back by returns, innermost first. The
 * camera test stays on the app's own fragments. In both tests, sentFile reads the uploaded file's
 * name from the app's database, and texts gathers the visible text for the waits and their failure
 * messages.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.media.GalleryTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity
import com.renviro.napoleonchat.utils.Constants
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class GalleryJobsTest : JobTest() {

    /**
     * J16, J17: two images picked from a gallery folder are previewed, sent as one message, and Ben downloads
     * both; the upload's notification cancels it.
     */
    @Test
    fun twoImagesPickedInTheGalleryArePreviewedSentAndDownloadedByTheContact() {
        register("ana")
        val ben = friend("ben")
        // The media store provider is registered under the authority "media", so the app's queries
        // to the media store are answered from the rows that photo inserts.
        Robolectric.setupContentProvider(GalleryTest.MediaStoreProvider::class.java, "media")
        photo(1, "Camera", Color.RED)
        photo(2, "Camera", Color.BLUE)
        photo(3, "Screenshots", Color.GREEN)
        openChatWith("ben")
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)

        click(R.id.imageButton_attachment)
        click(R.id.card_view_gallery)
        // The test waits for the chat to start the picker for a result, checks that the picker is
        // the activity that was started, and runs it.
        val picker = activity.opened(MultipleAttachmentActivity::class.java)
        // Both folder names show only after the picker has loaded its folders from the media
        // store.
        picker.waitFor { picker.texts().containsAll(listOf("Camera", "Screenshots")) }
        picker.row(R.id.recycler_folders, 1) // Camera, after the newer Screenshots
        // The Camera folder holds only photos 1 and 2, so tapping its first two rows picks both of
        // them.
        picker.row(R.id.recycler_files, 0)
        picker.row(R.id.recycler_files, 1)
        picker.tap(R.id.cardView)

        val preview = picker.opened(MultipleAttachmentPreviewActivity::class.java)
        preview.tap(R.id.button_send)
        // The preview's result goes to the picker first; only then is the picker waited on to
        // finish, after which its own result reaches the chat.
        picker.returns(preview)
        activity.returns(picker)
        // The test fails unless exactly one upload service was started. Its notification is taken
        // now, while the service is still running.
        val upload = runStartedServices().filterIsInstance<MultipleUploadService>().single()
        val notification = shadowOf(upload).lastForegroundNotification

        // Both images arrive as a single message, so the conversation shows one item.
        screenShows("the images in the chat") { view<RecyclerView>(R.id.recyclerView_conversation).adapter!!.itemCount == 1 }

        val received = ben.messageFrom(myId(), attachments = 2)
        received.attachmentEntityList.forEach {
            // Each attachment is downloaded alone, using a copy of the message that holds only
            // that attachment, and is compared with the file the app stored for the same webId.
            assertArrayEquals(sentFile(it).readBytes(), ben.download(received.copy(attachmentEntityList = listOf(it))).readBytes())
        }

        // The upload's notification carries the action that cancels it; with nothing left sending, the service stops.
        val cancel = notification.actions.single { it.title == activity.getString(R.string.text_cancel) }
        cancel.actionIntent.send()
        // Sending the action only records the service start, so the recorded command is delivered
        // to the running service by hand.
        val command = shadowOf(activity.application).nextStartedService
        assertEquals(MultipleUploadService.ACTION_CANCEL_UPLOAD, command.action)
        upload.onStartCommand(command, 0, 2)
        assertTrue(shadowOf(upload).isStoppedBySelf)
    }

    /** J16: a photo taken from the conversation is previewed with its caption, sent, and Dan downloads the same bytes. */
    @Test
    fun aPhotoTakenInTheConversationIsPreviewedSentAndDownloadedByTheContact() {
        register("cleo")
        val dan = friend("dan")
        openChatWith("dan")
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)

        click(R.id.imageButton_attachment)
        click(R.id.card_view_camera)
        at(R.id.conversationCameraFragment)
        // In the camera screen, this button takes the photo and moves on to the preview.
        click(R.id.imageButton_camera)
        at(R.id.attachmentPreviewFragment)
        type(R.id.edit_text_message, "At the beach")
        click(R.id.imageButton_send)
        at(R.id.conversationFragment)
        // The started upload service is run here; without this step the photo would never reach
        // the server.
        runStartedServices()

        screenShows("the photo in the chat") { view<RecyclerView>(R.id.recyclerView_conversation).adapter!!.itemCount == 1 }
        val received = dan.messageFrom(myId())
        assertEquals("At the beach", received.messageEntity.body)
        assertArrayEquals(sentFile(received.firstAttachment!!).readBytes(), dan.download(received).readBytes())
    }

    /** The file the app sent for the attachment: the image as it went up, re-encoded. */
    private fun sentFile(attachment: AttachmentEntity): File {
        // This opens the app's own database, read-only, to find the name the app gave the uploaded
        // file.
        val db = SQLiteDatabase.openDatabase(activity.getDatabasePath("napoleon_database").path, null, SQLiteDatabase.OPEN_READONLY)
        val name = db.use {
            // The first row for the attachment's webId gives the file name; that file lies in the
            // images cache folder.
            it.rawQuery("SELECT fileName FROM attachment_table WHERE webId = ?", arrayOf(attachment.webId.toString()))
                .use { row -> row.moveToFirst(); row.getString(0) }
        }
        return File(File(activity.cacheDir, Constants.CacheDirectories.IMAGES.folder), name)
    }

    /** A photo on the device: its file and its media store row, as the media store serves them. */
    private fun photo(id: Int, folder: String, color: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Each folder becomes its own directory under the app's external files, with the file
        // named after the id.
        val file = File(app.getExternalFilesDir(folder), "$id.png")
        file.outputStream().use {
            // A 40 by 30 image filled with one colour is written as a PNG, which is lossless, so
            // the quality value of 100 has no effect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put(FileColumns._ID, id)
            put(FileColumns.BUCKET_DISPLAY_NAME, folder)
            put(FileColumns.MEDIA_TYPE, FileColumns.MEDIA_TYPE_IMAGE)
            // With a date equal to id times 100, photos 1, 2 and 3 get 100, 200 and 300, so the
            // Screenshots photo is the newest.
            put(FileColumns.DATE_MODIFIED, id * 100)
            put(FileColumns.MIME_TYPE, "image/png")
        })
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toLong())
        // Opening the image's URI gives a fresh stream over the file each time, as the media store
        // would.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
    }

    /** The activity this one started for a result, running. */
    private fun <T : Activity> Activity.opened(type: Class<T>): T {
        var intent: Intent? = null
        // Peeking leaves the started intent in place, so that returns can later take it as this
        // activity's pending result.
        waitUntil { settle(); shadowOf(this).peekNextStartedActivityForResult()?.intent?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands the finished activity's result to this one, as the system does. */
    private fun Activity.returns(finished: Activity) {
        // Copying the files may take longer than the shared wait on a slow machine.
        val end = System.currentTimeMillis() + 60_000
        // The loop settles the app until the finished activity is finishing. If it has not done so
        // within a minute, the test fails and the message shows what that activity still displays.
        while (!finished.isFinishing) {
            assertTrue("${finished.javaClass.simpleName} still shows ${finished.texts()}", System.currentTimeMillis() < end)
            settle()
        }
        val started = shadowOf(this).nextStartedActivityForResult.intent
        // The intent this activity started is taken, and the finished activity's result code and
        // data are delivered to this activity.
        shadowOf(this).receiveResult(started, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        settle()
    }

    private fun Activity.waitFor(check: () -> Boolean) = try {
        waitUntil { settle(); check() }
    } catch (e: AssertionError) {
        // When the wait runs out, the failure message is rebuilt with everything the activity
        // shows at that moment, keeping the original error as its cause.
        throw AssertionError("Not shown on ${javaClass.simpleName}: ${texts()}", e)
    }

    private fun Activity.texts(): List<String> {
        // Views that are not shown are skipped along with all their children. Groups are read
        // depth first, in child order, and only TextViews add text.
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView -> listOf(view.text.toString())
            else -> emptyList()
        }
        return texts(window.decorView)
    }

    private fun Activity.tap(id: Int) {
        // The test waits until the view is shown before tapping it, so a screen that is still
        // loading does not fail the tap.
        waitFor { findViewById<View>(id)?.isShown == true }
        tap(findViewById(id))
    }

    private fun Activity.row(list: Int, position: Int) {
        var row: View? = null
        waitFor {
            // The row stays null until the list is shown and the view holder at that position is
            // laid out; it is kept so the row can be tapped after the wait.
            row = findViewById<RecyclerView>(list).takeIf { it.isShown }?.findViewHolderForAdapterPosition(position)?.itemView
            row != null
        }
        tap(row!!)
    }
}
