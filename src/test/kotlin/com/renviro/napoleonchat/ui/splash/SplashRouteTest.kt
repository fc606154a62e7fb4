/*
 * Checks which screen SplashViewModel sends the app to, based on the account status and the user
 * kept on the device. route builds a new view model on each call, so every call reads the current
 * preferences and user store. saveUser stores a user created now and marks the account as created.
 * The tests change these values between calls and compare the navigation action ids.
 */
package com.renviro.napoleonchat.ui.splash

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {

    private val device = Device("ana")
    private val prefs = device.prefs

    private fun route(): androidx.navigation.NavDirections {
        val viewModel = SplashViewModel(SplashRepositoryImp(device.context, prefs, device.users))
        viewModel.getRoute()
        waitUntil { viewModel.route.value != null }
        // The wait ensures the route is set, so the !! does not fail.
        return viewModel.route.value!!
    }

    private fun saveUser(accessPin: String) = runBlocking {
        // createAt is kept in seconds, taken from the current time.
        val createAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        device.users.insertUser(
            UserEntity("device-a", 7, "ana", "Ana", accessPin, "", "", "", "", 1, "USER", createAt, 1, "", "AB12")
        )
        prefs.putInt("account_status", Constants.AccountStatus.ACCOUNT_CREATED.id)
    }

    @Test
    fun aRegistrationNotFinishedGoesBackToItsStep() {
        prefs.putInt("account_status", Constants.AccountStatus.CODE_VALIDATED.id)
        assertEquals(R.id.action_splashFragment_to_validateNicknameFragment, route().actionId)

        // A recovered account still has to choose its access PIN.
        saveUser(accessPin = "")
        // With the account created but an empty access PIN, the route goes to the PIN screen with
        // the stored nickname and a recovered-account flag.
        val accessPin = route()
        assertEquals(R.id.action_splashFragment_to_accessPinFragment, accessPin.actionId)
        assertEquals("ana", accessPin.arguments.getString("nickname"))
        assertTrue(accessPin.arguments.getBoolean("isRecoveredAccount"))

        // An account deleted on this device starts over, whatever is still stored.
        prefs.putInt("account_status", Constants.AccountStatus.ACCOUNT_NOT_CREATED.id)
        // ACCOUNT_NOT_CREATED wins over the user saved above.
        assertEquals(R.id.action_splashFragment_to_landingFragment, route().actionId)
    }

    @Test
    fun aPinAskedAfterAMinuteIsAskedOnlyOnceTheMinuteHasPassed() {
        saveUser(accessPin = "1234")
        prefs.putInt("time_request_access_pin", Constants.TimeRequestAccessPin.ONE_MINUTE.time)
        // Locked 30 seconds ago against a one-minute limit, the app opens home without asking for
        // the PIN.
        prefs.putLong("lock_time_app", System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(30))
        assertEquals(R.id.action_splashFragment_to_homeFragment, route().actionId)
        // Locked two minutes ago, which is past the minute, so the PIN screen comes instead.
        prefs.putLong("lock_time_app", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(2))
        assertEquals(R.id.action_splashFragment_to_enterPinFragment, route().actionId)
    }
}
