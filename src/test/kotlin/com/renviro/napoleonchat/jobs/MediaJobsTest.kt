/*
 * Checks that a document chosen in the system picker is uploaded and that the contact downloads
 * identical bytes. The test answers the app's picker request with `pick` and runs the upload
 * service itself with `runStartedServices`. It then uses `Device` helpers on the contact's side:
 * `messageFrom` polls its local store until the attachment arrives, and `download` fetches it as
 * the conversation does. `openChatWith` and `clickRow` reach the conversation by tapping the
 * contact's row.
 */
package com.renviro.napoleonchat.jobs

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.utils.Constants
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class MediaJobsTest : JobTest() {

    /** J16, J17: a document picked through the system picker goes up, and Ben downloads the same bytes. */
    @Test
    fun aDocumentFromThePickerReachesTheContactWhoDownloadsTheSameBytes() {
        register("ana")
        val ben = friend("ben")
        openChatWith("ben")
        // Random(7) is seeded, so the 50,000 bytes are the same each run; the final assertion
        // reads them back from this file.
        val document = File(RuntimeEnvironment.getApplication().cacheDir, "report.pdf")
            .apply { writeBytes(Random(7).nextBytes(50_000)) }

        click(R.id.imageButton_attachment)
        click(R.id.card_view_document)
        pick(Intent.ACTION_GET_CONTENT, Uri.fromFile(document))
        // The upload runs in a service the app starts, which the test environment does not run by
        // itself, so it is driven here before the message can reach Ben.
        runStartedServices()

        waitForText("report.pdf")
        val received = ben.messageFrom(myId())
        assertArrayEquals(document.readBytes(), ben.download(received).readBytes())
    }

    /** The activity the app started for a result answers with the picked item. */
    private fun pick(action: String, uri: Uri) {
        val shadow = shadowOf(activity)
        var started: Intent? = null
        // Settles the main looper each round until an activity for a result is started; peek
        // leaves it queued for the next step to take.
        waitUntil { settle(); shadow.peekNextStartedActivityForResult()?.intent?.also { started = it } != null }
        assertEquals(action, started!!.action)
        // Answers with RESULT_OK and the file's Uri as data, as a picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }
}

internal fun JobTest.openChatWith(name: String) {
    click(R.id.contactsFragment)
    at(R.id.contactsFragment)
    clickRow(name)
    at(R.id.conversationFragment)
    // The chat has loaded the user it needs to call the contact.
    linger()
}

/** Taps the row that shows the text. */
private fun JobTest.clickRow(text: String) {
    waitForText(text)
    fun find(view: View): View? = when {
        view is TextView && view.text.toString() == text -> view
        // Depth-first search that returns the first match in child order.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var row = find(activity.window.decorView)!!
    // Climbs from the matching text to the nearest ancestor with a click listener; the cast fails
    // if no ancestor has one.
    while (!row.hasOnClickListeners()) row = row.parent as View
    tap(row)
}

/** Runs the services the app started, as the system would. */
internal fun JobTest.runStartedServices(): List<Service> {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    val services = mutableListOf<Service>()
    waitUntil { settle(); app.peekNextStartedService() != null }
    // Drains every queued service, including any that an earlier service starts, since settle runs
    // between them.
    while (app.peekNextStartedService() != null) {
        val next = app.nextStartedService
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Service>
        services += Robolectric.buildService(type, next).create().startCommand(0, 1).get()
        settle()
    }
    return services
}

/** The message with its attachments, once each has arrived. */
internal fun Device.messageFrom(userId: Int, attachments: Int = 1): MessageAttachmentRelation {
    var found: MessageAttachmentRelation? = null
    waitUntil {
        // Takes only the first emission of the flow, so each poll queries the store again.
        found = runBlocking { chatClient.getMessagesByContactLocal(userId).first() }
            .firstOrNull { message -> message.attachmentEntityList.count { it.body.isNotEmpty() } == attachments }
        found != null
    }
    return found!!
}

/** Downloads the message's first attachment as the conversation does and returns the file it wrote. */
internal fun Device.download(relation: MessageAttachmentRelation): File {
    val chat = conversationViewModel()
    chat.downloadAttachment(relation, 0)
    // Waits for the conversation's progress to report success before the stored attachment is
    // read.
    waitUntil { chat.downloadAttachmentProgress.value is DownloadAttachmentResult.Success }
    // Looks up the first attachment by its server id to check that its status was set to complete.
    val attachment = runBlocking { attachments.getAttachmentByWebId(relation.firstAttachment!!.webId!!) }!!
    assertEquals(Constants.AttachmentStatus.DOWNLOAD_COMPLETE.status, attachment.status)
    return attachmentClient.fileAttachment(attachment)
}
