package com.renviro.napoleonchat.ui.appearanceSettings

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.TextView
import com.renviro.napoleonchat.StandInAccount
import com.renviro.napoleonchat.awaitValue
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepositoryImp
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.bindColorScheme
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.bindTimeFormat
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.bindUserDisplayFormat
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel
import com.renviro.napoleonchat.ui.colorScheme.adapter.bindPreviewTheme
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat settings kept on the device: each choice made in its own screen is read back by the
 * settings screens and shown.
 */
@RunWith(RobolectricTestRunner::class)
class AppearanceJobsTest {

    private val stand = StandInAccount()
    private val prefs = stand.prefs
    private val appearance = AppearanceSettingsViewModel(
        AppearanceSettingsRepositoryImp(prefs, stand.userLocalDataSource)
    )

    @After
    fun tearDown() = stand.close()

    @Test
    fun colourSchemeTimeFormatAndDisplayFormatAreKeptAndApplied() {
        // Defaults fill only what was never chosen.
        TimeFormatDialogViewModel(TimeFormatDialogRepositoryImp(prefs))
            .setTimeFormat(Constants.TimeFormat.TWENTY_FOUR_HOURS.time)
        DefaultPreferencesSharedViewModel(DefaultPreferencesSharedRepositoryImp(stand.context, prefs))
            .setDefaultPreferences()
        appearance.getTimeFormat()
        appearance.getColorScheme()
        appearance.getUserDisplayFormat()
        assertEquals(Constants.TimeFormat.TWENTY_FOUR_HOURS.time, appearance.timeFormat.value)
        assertEquals(Constants.ThemesApplication.LIGHT_NAPOLEON.theme, appearance.colorScheme.value)
        assertEquals(Constants.UserDisplayFormat.NAME_AND_NICKNAME.format, appearance.userDisplayFormat.value)

        val colorScheme = ColorSchemeViewModel(ColorSchemeRepositoryImp(prefs))
        colorScheme.getActualTheme()
        colorScheme.setTheme(Constants.ThemesApplication.DARK_NAPOLEON.theme)
        appearance.getColorScheme()
        assertEquals(Constants.ThemesApplication.LIGHT_NAPOLEON.theme, appearance.colorScheme.value)
        colorScheme.saveTheme(colorScheme.theme.value!!)

        TimeFormatDialogViewModel(TimeFormatDialogRepositoryImp(prefs))
            .setTimeFormat(Constants.TimeFormat.TWELVE_HOURS.time)
        UserDisplayFormatDialogViewModel(UserDisplayFormatDialogRepositoryImp(prefs))
            .setUserDisplayFormat(Constants.UserDisplayFormat.ONLY_NICKNAME.format)

        appearance.getColorScheme()
        appearance.getTimeFormat()
        appearance.getUserDisplayFormat()
        val text = TextView(stand.context)
        bindColorScheme(text, appearance.colorScheme.value!!)
        assertEquals("Dark Napoleon", text.text)
        bindTimeFormat(text, appearance.timeFormat.value!!)
        assertEquals("12 hours", text.text)
        bindUserDisplayFormat(text, appearance.userDisplayFormat.value!!)
        assertEquals("Only nickname", text.text)
        assertEquals(
            Constants.UserDisplayFormat.ONLY_NICKNAME.format,
            UserDisplayFormatDialogViewModel(UserDisplayFormatDialogRepositoryImp(prefs)).getUserDisplayFormat()
        )

        // The saved scheme's own style gives the preview its primary colour.
        val preview = ImageView(stand.context)
        bindPreviewTheme(preview, ColorSchemeViewModel(ColorSchemeRepositoryImp(prefs)).also { it.getActualTheme() }.theme.value!!)
        assertEquals(0xFF90CAF9.toInt(), (preview.background as ColorDrawable).color)
        bindPreviewTheme(preview, Constants.ThemesApplication.LIGHT_NAPOLEON.theme)
        assertNotEquals(0xFF90CAF9.toInt(), (preview.background as ColorDrawable).color)
    }

    @Test
    fun aChatBackgroundIsSetAndRemoved() {
        val preview = PreviewBackgroundChatViewModel(
            PreviewBackgroundChatRepositoryImp(prefs, stand.userLocalDataSource)
        )

        preview.updateChatBackground("chat_background.jpg")
        assertEquals(true, preview.chatBackgroundUpdated.awaitValue())
        appearance.getConversationBackground()
        assertEquals("chat_background.jpg", appearance.conversationBackground.awaitValue())

        preview.resetChatBackgroundUpdated()
        preview.updateChatBackground("")
        assertEquals(true, preview.chatBackgroundUpdated.awaitValue())
        appearance.getConversationBackground()
        assertEquals("", appearance.conversationBackground.awaitValue { it == "" })
    }
}
