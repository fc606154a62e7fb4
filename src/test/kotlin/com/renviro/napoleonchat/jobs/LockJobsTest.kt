package com.renviro.napoleonchat.jobs

import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.TextView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

class LockJobsTest : JobTest() {

    /** The app closed and opened again: the splash decides where it goes. */
    private fun reopen(nickname: String) {
        controller.pause().stop().destroy()
        launch("device-$nickname")
    }

    private fun openAccountSettings() {
        click(R.id.profileFragment)
        click(R.id.container_settings_account)
        at(R.id.accountSettingsFragment)
    }

    /** J6, J1: a returning user enters the PIN; wrong PINs lock the app for the unlock time. */
    @Test
    fun wrongPinsLockTheAppUntilTheUnlockTime() {
        register("dan")
        reopen("dan")
        at(R.id.enterPinFragment)
        keys("0000")
        waitForText(activity.getString(R.string.text_wrong_pin))
        waitForText(activity.getString(R.string.text_attempts_left, EnterPinViewModel.MAX_ATTEMPTS - 1))
        repeat(EnterPinViewModel.MAX_ATTEMPTS - 1) { keys("0000") }
        at(R.id.unlockAppTimeFragment)
        screenShows("the time left") { view<TextView>(R.id.textView_time).text.startsWith("04:") }

        reopen("dan")
        at(R.id.unlockAppTimeFragment)
        settle(EnterPinViewModel.UNLOCK_TIME)
        at(R.id.enterPinFragment)
        keys("1234")
        at(R.id.homeFragment)
        // No lock screen is left under home, and Back works again: it leaves the app.
        assertNull(nav.previousBackStackEntry)
        back()
        assertTrue(activity.isFinishing)
    }

    /** J7: the access PIN changed in account settings is the one that unlocks the app. */
    @Test
    fun theChangedAccessPinUnlocksTheApp() {
        register("eva")
        openAccountSettings()
        click(R.id.container_access_pin)
        at(R.id.editAccessPinFragment2)
        type(R.id.textInputEditText_old_access_pin, "1234")
        type(R.id.textInputEditText_access_pin, "5678")
        type(R.id.textInputEditText_confirm_access_pin, "5678")
        click(R.id.button_edit)
        at(R.id.accountSettingsFragment)
        assertEquals(activity.getString(R.string.text_updated_successfully), ShadowToast.getTextOfLatestToast())

        reopen("eva")
        at(R.id.enterPinFragment)
        keys("1234")
        waitForText(activity.getString(R.string.text_wrong_pin))
        keys("5678")
        at(R.id.homeFragment)
    }

    /** J7, J1: fingerprint unlock is offered at the PIN; with the PIN asked never, the app opens at home. */
    @Test
    fun securitySettingsChooseFingerprintAndWhenThePinIsAsked() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowBiometricManager>(application.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        register("fay")
        openAccountSettings()
        click(R.id.container_unlock_options)
        click(R.id.radioButton_unlock_fingerprint)
        click(R.id.button_accept)
        reopen("fay")
        at(R.id.enterPinFragment)
        assertEquals(View.VISIBLE, view<View>(R.id.imageButton_fingerprint).visibility)
        keys("1234")

        openAccountSettings()
        click(R.id.container_time_access_pin)
        click(R.id.radioButton_never)
        click(R.id.button_accept)
        screenShows("never asked for the PIN") { view<TextView>(R.id.textView_time_access_pin).text == activity.getString(R.string.text_never) }
        reopen("fay")
        at(R.id.homeFragment)
        assertTrue(R.id.enterPinFragment !in route.takeLast(2))
    }

    /** J29: logout closes the session at the server and sends the user to the start. */
    @Test
    fun logoutEndsTheSessionAndReturnsToTheStart() {
        register("gil")
        click(R.id.profileFragment)
        click(R.id.option_logout)
        click(R.id.button_accept)
        at(R.id.landingFragment)
        assertTrue(serverLog.toString(), "logout -> 200" in serverLog.toString())
    }
}
