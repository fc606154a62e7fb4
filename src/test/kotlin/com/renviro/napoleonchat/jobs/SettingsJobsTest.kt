/*
 * Exercises the chat-settings screens reached from the profile tab: the hour and name formats and
 * the colour scheme, the notification state read from the system, and a camera photo set as the
 * conversation background and then removed. Each test registers first and then calls
 * `openChatSettings`, because that path starts from the profile tab. Results are checked on shown
 * text, on Robolectric shadows of system services and, for the background, directly in the app's
 * SQLite file napoleon_database.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.app.NotificationManager
import android.database.sqlite.SQLiteDatabase
import android.provider.Settings
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.utils.Constants
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SettingsJobsTest : JobTest() {

    /**
     * Shared entry point for all three tests; it expects the profile tab to be reachable, so it
     * must follow registration.
     */
    private fun openChatSettings() {
        click(R.id.profileFragment)
        at(R.id.profileFragment)
        click(R.id.container_chats_settings)
        at(R.id.chatSettingsFragment)
    }

    /** J31: the hour and name formats are chosen in their dialogs and the colour scheme in its screen. */
    @Test
    fun chatSettingsChangeTheHourAndNameFormatsAndTheColourScheme() {
        register("ana")
        openChatSettings()

        click(R.id.container_time_format)
        click(R.id.radioButton_twelve_hours)
        click(R.id.button_accept)
        // The label is compared with the literal "12 hours", so renaming that string breaks this
        // check.
        screenShows("12 hours") { view<TextView>(R.id.textView_time_format).text == "12 hours" }

        click(R.id.container_format_nickname)
        click(R.id.radioButton_only_nickname)
        click(R.id.button_accept)
        screenShows("Only nickname") { view<TextView>(R.id.textView_user_format).text == "Only nickname" }

        click(R.id.container_color_scheme)
        at(R.id.colorSchemeFragment)
        click(R.id.radioButton_dark_napoleon)
        click(R.id.done)
        // After done, the colour-scheme destination is expected again, and the dark option must
        // still be checked there.
        at(R.id.colorSchemeFragment)
        assertTrue(view<RadioButton>(R.id.radioButton_dark_napoleon).isChecked)
    }

    /** J31: the notification settings show the system's state and open its settings for the app. */
    @Test
    fun notificationSettingsShowTheSystemStateAndOpenIt() {
        register("bea")
        openChatSettings()
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Notifications are turned off on the shadow before the screen opens, so an unchecked
        // switch shows that the screen read the system's state.
        shadowOf(notifications).setNotificationsEnabled(false)
        click(R.id.container_notifications)
        at(R.id.notificationSettingsFragment)
        assertFalse(view<SwitchCompat>(R.id.switchMessageNotifications).isChecked)
        // A non-empty channel list shows the app has created its notification channels by the time
        // this screen is open.
        assertTrue(notifications.notificationChannels.isNotEmpty())

        click(R.id.optionGroupNotifications)
        // `nextStartedActivity` hands back the next intent Robolectric recorded as started; its
        // action must be the system's per-app notification settings.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
    }

    /**
     * Reads the first row's chatBackground column straight from the app's database file; flag 0 is
     * `OPEN_READWRITE`.
     */
    private fun chatBackground() = SQLiteDatabase.openDatabase(activity.getDatabasePath("napoleon_database").path, null, 0)
        .use { db -> db.rawQuery("SELECT chatBackground FROM user_table", null).use { it.moveToFirst(); it.getString(0) } }

    /** J31: a photo taken with the camera becomes the conversations' background after its preview, and is removed again. */
    @Test
    fun aPhotoBecomesTheChatBackgroundAndIsRemoved() {
        // Both permissions are granted up front, before any screen in the flow asks for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        register("cai")
        openChatSettings()
        click(R.id.container_background_conversation)
        click(R.id.containerCameraOption)
        at(R.id.conversationCameraFragment)
        click(R.id.imageButton_camera)
        at(R.id.previewBackgroundChatFragment)
        click(R.id.button_accept)
        at(R.id.chatSettingsFragment)
        // The background counts as set only when the stored name and the file in the background
        // cache folder both agree on chat_background.jpg.
        assertEquals("chat_background.jpg", chatBackground())
        assertTrue(File(File(activity.cacheDir, Constants.CacheDirectories.CHAT_BACKGROUND.folder), "chat_background.jpg").exists())

        click(R.id.container_background_conversation)
        click(R.id.containerDefault)
        // Choosing the default option must clear the stored name; the database read serves as the
        // condition given to `screenShows`.
        screenShows("the background removed") { chatBackground() == "" }
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast())
    }
}
