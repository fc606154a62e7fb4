/*
 * Changes the app's own profile through the profile tab and checks both the screen and the server
 * log. The name and status tests each register an account first and read the calls the server
 * logged after the screen changed.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.renviro.napoleonchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileJobsTest : JobTest() {

    /** J27: the own display name changes and the avatar is sent anew. */
    @Test
    fun theDisplayNameChangesAndTheAvatarIsSent() {
        register("ana")
        tab(R.id.profileFragment)
        // `rename` waits for the field to hold the current name before typing over it.
        rename(R.id.container_nick_name, "Ana Maria")
        screenShows("the new name") { view<TextView>(R.id.textView_user_name).text.toString() == "Ana Maria" }
        // The image permission is granted before tapping, so the picker opens without a permission
        // request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        click(R.id.floating_button_profile_image)
        click(R.id.containerDefault)
        screenShows("the avatar sent") { "POST /v3/user/avatar -> 200" in serverLog.toString() }
        // The name change was saved through a user info PUT, which the log kept beside the
        // avatar's POST.
        assertTrue("PUT /v2/user/info -> 200" in serverLog.toString())
    }

    /** J28: a status chosen from the list, then one written, each shown on the profile. */
    @Test
    fun aStatusIsChosenThenOneIsWritten() {
        register("amy")
        // The log's length now, so the count below only covers calls made after registration.
        val from = serverLog.size()
        tab(R.id.profileFragment)
        click(R.id.container_status)
        at(R.id.statusFragment)
        inRow("Busy")
        screenShows("the status set") { view<TextView>(R.id.textView_actual_status).text.toString() == "Busy" }
        // The Done action submits the typed status, as the keyboard's button would.
        view<EditText>(R.id.textInputEditText_status).apply { setText("At the gym") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        at(R.id.profileFragment)
        screenShows("the written status") { view<TextView>(R.id.textView_status).text.toString() == "At the gym" }
        // One state PUT for the chosen status and one for the written status make exactly two.
        assertEquals(2, Regex("PUT /v2/user/state -> 200").findAll(serverLog.toString().substring(from)).count())
    }
}
