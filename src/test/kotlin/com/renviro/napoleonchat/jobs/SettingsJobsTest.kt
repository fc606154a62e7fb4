package com.renviro.napoleonchat.jobs

import android.app.NotificationManager
import android.provider.Settings
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.renviro.napoleonchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SettingsJobsTest : JobTest() {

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
        screenShows("12 hours") { view<TextView>(R.id.textView_time_format).text == "12 hours" }

        click(R.id.container_format_nickname)
        click(R.id.radioButton_only_nickname)
        click(R.id.button_accept)
        screenShows("Only nickname") { view<TextView>(R.id.textView_user_format).text == "Only nickname" }

        click(R.id.container_color_scheme)
        at(R.id.colorSchemeFragment)
        click(R.id.radioButton_dark_napoleon)
        click(R.id.done)
        at(R.id.colorSchemeFragment)
        assertTrue(view<RadioButton>(R.id.radioButton_dark_napoleon).isChecked)
    }

    /** J31: the notification settings show the system's state and open its settings for the app. */
    @Test
    fun notificationSettingsShowTheSystemStateAndOpenIt() {
        register("bea")
        openChatSettings()
        click(R.id.container_notifications)
        at(R.id.notificationSettingsFragment)
        assertTrue(view<SwitchCompat>(R.id.switchMessageNotifications).isChecked)
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        assertTrue(notifications.notificationChannels.isNotEmpty())

        click(R.id.optionGroupNotifications)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
    }
}
