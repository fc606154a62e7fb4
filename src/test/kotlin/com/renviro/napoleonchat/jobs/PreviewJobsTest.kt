/*
 * Plays a friend's attachments in the chat and sends attachments the device provides, checking the
 * conversation list, the preview screens and the server log. A friend's Device saves a message
 * with files through `sends`, which also runs the upload service that saving starts. The app then
 * taps the row's control once to download and, after `shownIs` sees DOWNLOAD_COMPLETE, taps again
 * to open the file. Picking an audio or a place goes through the attachment sheet, with the media
 * store replaced by `MediaStoreAudios` and the geocoder by the `PlacesAround` shadow. Glide is
 * torn down before every test so no loader keeps an earlier test's application.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.media.MediaFormat
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.data.service.multiattachment.queue.MultipleUploadQueue
import com.renviro.napoleonchat.data.service.uploadService.UploadService
import com.renviro.napoleonchat.data.service.uploadService.UploadServiceRepository
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.zoom.ZoomImage
import java.awt.image.BufferedImage
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Every test registers the app's account and befriends one new Device with `friend` before acting.
 */
class PreviewJobsTest : JobTest() {

    /**
     * Glide outlives a test: its loaders keep the application of the test that first used it, whose
     * folders the next test no longer has, so a picture opened full screen would not be found.
     */
    @Before
    fun freshGlide() = Glide.tearDown()

    /** J18: Ben's photo arrives in the chat, a tap downloads it and the next opens it full screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoTheFriendSendsIsDownloadedAndOpensFullScreen() {
        register("ana")
        val ben = friend("ben")
        openChatWith("ben")
        // `sends` returns only after the upload that Ben's message started has run, so the message
        // is on the server before the chat is tapped.
        ben.sends(Constants.AttachmentType.IMAGE, myId(), "photo.png" to png())

        // The same icon serves twice: the first tap starts the download, and the second, after
        // `shownIs` has seen DOWNLOAD_COMPLETE, opens the preview.
        click(R.id.imageView_icon_show)
        shownIs(Constants.AttachmentStatus.DOWNLOAD_COMPLETE)
        click(R.id.imageView_icon_show)

        at(R.id.previewMediaFragment)
        // A drawable in the ZoomImage means the downloaded file was loaded; `screenShows` keeps
        // polling until it is.
        screenShows("the photo full screen") { view<ZoomImage>(R.id.imageView_preview).drawable != null }
    }

    /** J18: Ben's video arrives, a tap fetches it and the next opens it in the player. */
    @Test
    fun aVideoTheFriendSendsOpensInThePlayer() {
        register("ada")
        val ben = friend("bert")
        openChatWith("bert")
        // The extractor's track is registered under this file's path, a 320x240 AVC video whose
        // KEY_DURATION of 2,000,000 microseconds makes two seconds.
        val clip = FileManager.createFile(ben.context, "clip.mp4", Constants.CacheDirectories.VIDEOS.folder)
        ShadowMediaExtractor.addTrack(
            DataSource.toDataSource(clip.absolutePath),
            MediaFormat.createVideoFormat("video/avc", 320, 240).apply { setLong(MediaFormat.KEY_DURATION, 2_000_000) },
            Random(4).nextBytes(40_000)
        )
        // Random(4) is seeded as above, so these are the same 40,000 bytes given to the
        // extractor's track.
        ben.sends(Constants.AttachmentType.VIDEO, myId(), "clip.mp4" to Random(4).nextBytes(40_000))

        click(R.id.imageButton_play)
        shownIs(Constants.AttachmentStatus.DOWNLOAD_COMPLETE)
        click(R.id.imageButton_play)

        at(R.id.previewMediaFragment)
        // The player is set and the image preview hidden, so the video branch of the preview was
        // taken and not the image one.
        assertTrue(view<PlayerView>(R.id.videoView).player != null)
        assertFalse(activity.findViewById<View>(R.id.imageView_preview).isShown)
    }

    /**
     * J18: Ben's two photos arrive in one message; its indicator fetches both through the download
     * service, and the row then shows both photos.
     */
    @Test
    fun twoPhotosTheFriendSendsInOneMessageAreDownloadedAndBothShown() {
        register("ari")
        val ben = friend("bran")
        openChatWith("bran")
        ben.sends(Constants.AttachmentType.IMAGE, myId(), "one.png" to png(), "two.png" to png())
        // The indicator is tapped only once the list is non-empty and every row's message status
        // is READ.
        screenShows("the chat reported read") {
            (view<RecyclerView>(R.id.recyclerView_conversation).adapter as ConversationAdapter).currentList
                .run { isNotEmpty() && all { it.messageEntity.status == Constants.MessageStatus.READ.status } }
        }

        click(R.id.viewDownloadAttachmentsIndicator)
        // The tap only starts a service; it runs here, so the download happens inside the test.
        runStartedServices()
        screenShows("both photos downloaded and shown") {
            // Success needs the loading layout hidden and a BitmapDrawable in the attachment image
            // of both file views of the two-file row.
            val row = view<View>(R.id.view_two_files)
            !activity.findViewById<View>(R.id.linearLayout_loading).isShown &&
                listOf(R.id.view_file_one, R.id.view_file_two).all {
                    row.findViewById<View>(it).findViewById<ImageView>(R.id.imageView_attachment).drawable is BitmapDrawable
                }
        }
    }

    /** J18: Ben's voice note arrives, a tap on play fetches it and the next plays it. */
    @Test
    fun aVoiceNoteTheFriendSendsPlaysInTheChat() {
        // Robolectric's MediaPlayer reports every source as 60,000 ms long, with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        register("amy")
        val ben = friend("bob")
        openChatWith("bob")
        ben.sends(Constants.AttachmentType.AUDIO, myId(), "note.mp3" to Random(5).nextBytes(20_000))

        click(R.id.imageButton_play)
        shownIs(Constants.AttachmentStatus.DOWNLOAD_COMPLETE)
        // After the download the row is replaced by a new item, so the second tap waits for the
        // list to stop animating.
        linger()
        rowsSettled()
        click(R.id.imageButton_play)

        screenShows("the note playing") {
            // Any "00:" time other than "00:00" shows the clock advanced within the first minute
            // of the note.
            view<TextView>(R.id.textView_duration).text.toString().let { it != "00:00" && it.startsWith("00:") }
        }
    }

    /** J18: Ben's picture opens full screen from his profile, and two fingers drawn apart zoom it. */
    @Test
    fun aContactsPictureOpensFullScreen() {
        register("aya")
        friend("bo")
        tab(R.id.contactsFragment)
        // Clicks the more button in bo's row of contacts, which opens his profile.
        inRow("bo", R.id.button_more)
        at(R.id.contactProfileFragment)
        click(R.id.imageView_profile_image)

        at(R.id.previewImageFragment)
        screenShows("the picture full screen") { view<ZoomImage>(R.id.imageView_preview).drawable != null }
        // A zoom leaves the ZoomImage scaled above 1, which the assertion checks right after the
        // pinch.
        pinch(view(R.id.imageView_preview))
        assertTrue(view<ZoomImage>(R.id.imageView_preview).scaleX > 1f)
    }

    /** One finger down on the view's middle, a second beside it, then both drawn apart and lifted, through the window. */
    private fun pinch(target: View) {
        // The centre is taken in window coordinates, because the events are dispatched to the
        // activity's window and not to the view.
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val (x, y) = at[0] + target.width / 2f to at[1] + target.height / 2f
        val start = SystemClock.uptimeMillis()
        // Builds an event with one finger per x given, all at the centre's height, with pointer
        // ids 0, 1 in order, and dispatches it at once.
        fun touch(action: Int, time: Long, vararg xs: Float) = MotionEvent.obtain(
            start, start + time, action, xs.size,
            Array(xs.size) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } },
            Array(xs.size) { i -> MotionEvent.PointerCoords().apply { this.x = xs[i]; this.y = y; pressure = 1f; size = 1f } },
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0
        ).also { activity.dispatchTouchEvent(it) }
        // Pointer index 1 shifted into the action's index bits makes the pointer down and up
        // events refer to the second finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        touch(MotionEvent.ACTION_DOWN, 0, x - 20)
        // The fingers start 40 px apart, at x-20 and x+20.
        touch(MotionEvent.ACTION_POINTER_DOWN or second, 10, x - 20, x + 20)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, 10L + it * 16, x - 20 - it * 12, x + 20 + it * 12) }
        // Ten moves at 26 to 170 ms add 12 px a side each, so the fingers end at x-140 and x+140,
        // 280 px apart, seven times the start, and lift there.
        touch(MotionEvent.ACTION_POINTER_UP or second, 200, x - 140, x + 140)
        touch(MotionEvent.ACTION_UP, 210, x - 140)
        // Lets the zoom's work on the main looper run before the scale is read.
        settle()
    }

    /** J16: an audio of the device's media store is picked, sent, and reaches Ben. */
    @Test
    fun anAudioOfTheDeviceIsPickedAndSent() {
        // 3,000 ms matches the DURATION the provider reports for the song.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
        // This is the file `MediaStoreAudios` lists and opens.
        File(RuntimeEnvironment.getApplication().cacheDir, "song.mp3").writeBytes(Random(9).nextBytes(30_000))
        // Registered under the media store's authority, the provider answers the app's queries in
        // place of the device's store.
        Robolectric.buildContentProvider(MediaStoreAudios::class.java).create(MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        register("ava")
        val ben = friend("bea")
        openChatWith("bea")

        click(R.id.imageButton_attachment)
        click(R.id.card_view_audio)
        at(R.id.attachmentAudioFragment)
        // The row is found by the DISPLAY_NAME the provider returns.
        inRow("song.mp3")
        click(R.id.fab_send)
        at(R.id.conversationFragment)
        runStartedServices()

        shownIs(Constants.AttachmentStatus.SENT)
        // The type is read from the message Ben holds, so it shows the attachment arrived as audio
        // on his side.
        assertEquals(Constants.AttachmentType.AUDIO.type, ben.messageFrom(myId()).firstAttachment!!.type)
    }

    /** J16: a place near the device is chosen from the list and sent as a location. */
    @Test
    @Config(shadows = [PlacesAround::class])
    fun aPlaceNearTheDeviceIsChosenAndSent() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4168; longitude = -3.7038; time = System.currentTimeMillis()
        })
        register("abi")
        val ben = friend("bill")
        openChatWith("bill")

        click(R.id.imageButton_attachment)
        click(R.id.card_view_location)
        at(R.id.attachmentLocationFragment)
        waitForText("Plaza Mayor, Madrid")
        // `inRow` only finds rows that are shown, so the list is scrolled first to bring the
        // second place into view.
        view<RecyclerView>(R.id.recyclerView_place).scrollToPosition(1)
        inRow("Calle Luna")
        // Tapping a place fills the bottom sheet, and the send button follows only once the sheet
        // names it.
        screenShows("the chosen place in the sheet") {
            view<View>(R.id.bottom_sheet).findViewById<TextView>(R.id.textView_place_name)!!.text == "Calle Luna"
        }
        click(R.id.button_send_location)
        at(R.id.conversationFragment)
        runStartedServices()

        shownIs(Constants.AttachmentStatus.SENT)
        assertEquals(Constants.AttachmentType.LOCATION.type, ben.messageFrom(myId()).firstAttachment!!.type)
        // The location went to the server as an attachment upload, seen in the server's log.
        assertTrue("POST /v3/attachment -> 200" in serverLog.toString())
    }

    /** The attachment of the chat's last message reaches the state. */
    private fun shownIs(status: Constants.AttachmentStatus) = screenShows("the attachment ${status.name}") {
        // Only the last row's first attachment is read; an empty list or a row with no attachment
        // gives null and the wait goes on.
        val rows = (view<RecyclerView>(R.id.recyclerView_conversation).adapter as ConversationAdapter).currentList
        rows.lastOrNull()?.firstAttachment?.status == status.status
    }

    /**
     * A new status makes the row a new item: its old view fades out beside the new one. The user
     * taps the row left once the list is still.
     */
    private fun rowsSettled() = screenShows("the chat's rows settled") {
        val rows = view<RecyclerView>(R.id.recyclerView_conversation)
        // The list counts as settled only with no pending adapter updates, no layout requested and
        // no animation running.
        !rows.hasPendingAdapterUpdates() && !rows.isLayoutRequested && !rows.isAnimating
    }

    /**
     * A 40x30 RGB image, all pixels zero, encoded as PNG bytes.
     */
    private fun png() = java.io.ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()
}

/** The friend sends files from his app's folder, in one message; his upload runs as the system would run it. */
private fun Device.sends(type: Constants.AttachmentType, to: Int, vararg files: Pair<String, ByteArray>) {
    // Each file is written into the friend's folder for its type and described by an unsaved
    // entity with id 0, status SENDING and origin DOWNLOADED.
    val sent = files.map { (name, bytes) ->
        val file = FileManager.createFile(context, name, FileManager.getSubfolderByAttachmentType(type.type))
        file.writeBytes(bytes)
        AttachmentEntity(
            id = 0, messageId = 0, messageWebId = null, webId = null, type = type.type, body = "",
            fileName = name, origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
            status = Constants.AttachmentStatus.SENDING.status, extension = file.extension
        )
    }
    // The message has an empty body, goes to contact `to`, and self-destructs after one day.
    conversationViewModel().apply { setContact(contacts.getContactById(to)!!) }
        .saveMessageWithAttachments("", Constants.SelfDestructTime.EVERY_ONE_DAY.time, sent)
    val started = shadowOf(RuntimeEnvironment.getApplication())
    val uploads = listOf(UploadService::class.java.name, MultipleUploadService::class.java.name)
    var intent: Intent? = null
    // `nextStartedService` removes each intent it returns, so services other than the two upload
    // ones are dropped while waiting.
    waitUntil { started.nextStartedService?.takeIf { it.component!!.className in uploads }?.also { intent = it } != null }
    // The repository is built from the Device's own sources, so the upload uses the friend's
    // account.
    val repository = UploadServiceRepository(context, messages, chatDatasource, attachments, prefs, attachmentClient, contacts)
    // The branch follows which service the app started: the single one runs its start command, the
    // multiple one has its work queued here.
    if (intent!!.component!!.className == UploadService::class.java.name) {
        // The service's repository, logger and preferences are set by hand before its start
        // command runs, with start id 1.
        Robolectric.buildService(UploadService::class.java, intent).get().apply {
            this.repository = repository
            logger = LocalLoggerImp(prefs)
            sharedPreference = prefs
        }.onStartCommand(intent, 0, 1)
    } else runBlocking {
        val queue = MultipleUploadQueue(repository)
        val message = intent!!.getParcelableExtra<MessageEntity>(MultipleUploadService.MESSAGE_KEY)!!
        // Every attachment is queued paired with the one message, and the queue is then processed
        // in the same coroutine.
        intent!!.getParcelableArrayListExtra<AttachmentEntity>(MultipleUploadService.ATTACHMENT_KEY)!!
            .forEach { queue.queue(Pair(message, it)) }
        queue.processQueue()
    }
}

/** The device's media store, holding one audio. */
class MediaStoreAudios : ContentProvider() {
    /**
     * Read from the provider's context cache folder, where the audio test writes song.mp3 before
     * the provider is built.
     */
    private val audio get() = File(context!!.cacheDir, "song.mp3")

    override fun onCreate() = true

    /**
     * Every query gets the same single row, id 7, the song's name, 3,000 ms and album 1, whatever
     * its uri, columns or filter.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID))
            .apply { addRow(arrayOf<Any>(7L, audio.name, 3_000L, 1L)) }

    /**
     * Any uri opens the one song, read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(audio, ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "audio/mpeg"
    /**
     * Inserts, deletes and updates change nothing: null uri and zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** The device's geocoder: two places around any position. */
@Implements(Geocoder::class)
class PlacesAround {
    /**
     * Two places for any position, moved 0.0005 and 0.002 degrees north of it, cut to `max`; with
     * `max` 1 only Plaza Mayor comes back.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
        listOf("Plaza Mayor" to 0.0005, "Calle Luna" to 0.002).map { (name, step) ->
            Address(Locale.US).apply {
                featureName = name
                setAddressLine(0, "$name, Madrid")
                this.latitude = latitude + step
                this.longitude = longitude
            }
        }.take(max)

    companion object {
        // Static, as `Geocoder.isPresent` is, and always true so the app treats the device as
        // having a geocoder.
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }
}
