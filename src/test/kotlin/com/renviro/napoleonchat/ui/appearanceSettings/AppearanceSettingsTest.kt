/*
 * Checks two settings rules against one Device's preferences. First, setDefaultPreferences keeps a
 * time format already chosen and fills the colour scheme and the user display format with
 * LIGHT_NAPOLEON and NAME_AND_NICKNAME. Second, bindPreviewTheme gives the dark and light previews
 * different backgrounds. The asserts read the view model's LiveData after its three getters have
 * been called.
 */
package com.renviro.napoleonchat.ui.appearanceSettings

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.ui.colorScheme.adapter.bindPreviewTheme
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules under the chat settings that the job tests don't take: the defaults fill only what was
 * never chosen, and each scheme's own style colours its preview.
 */
@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsTest {

    private val device = Device("ana")
    private val prefs = device.prefs

    @Test
    fun defaultsFillOnlyWhatWasNeverChosenAndEachSchemeColoursItsPreview() {
        // A 24-hour format is chosen before the defaults are applied, so setDefaultPreferences
        // finds it already set and must leave it.
        TimeFormatDialogViewModel(TimeFormatDialogRepositoryImp(prefs))
            .setTimeFormat(Constants.TimeFormat.TWENTY_FOUR_HOURS.time)
        DefaultPreferencesSharedViewModel(DefaultPreferencesSharedRepositoryImp(device.context, prefs))
            .setDefaultPreferences()
        // A new view model over the same prefs, so it reads what the two calls above stored.
        val appearance = AppearanceSettingsViewModel(AppearanceSettingsRepositoryImp(prefs, device.users))
        appearance.getTimeFormat()
        appearance.getColorScheme()
        appearance.getUserDisplayFormat()
        assertEquals(Constants.TimeFormat.TWENTY_FOUR_HOURS.time, appearance.timeFormat.value)
        assertEquals(Constants.ThemesApplication.LIGHT_NAPOLEON.theme, appearance.colorScheme.value)
        assertEquals(Constants.UserDisplayFormat.NAME_AND_NICKNAME.format, appearance.userDisplayFormat.value)

        // One ImageView is bound twice. The second bind must replace the dark scheme's background,
        // which shows as the colour no longer matching.
        val preview = ImageView(device.context)
        bindPreviewTheme(preview, Constants.ThemesApplication.DARK_NAPOLEON.theme)
        // The background is cast to ColorDrawable, so a scheme that sets any other drawable fails
        // the test with ClassCastException.
        assertEquals(0xFF90CAF9.toInt(), (preview.background as ColorDrawable).color)
        bindPreviewTheme(preview, Constants.ThemesApplication.LIGHT_NAPOLEON.theme)
        assertNotEquals(0xFF90CAF9.toInt(), (preview.background as ColorDrawable).color)
    }
}
