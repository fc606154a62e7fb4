/*
 * Checks that entering the right PIN through EnterPinViewModel unlocks the app and clears the
 * count of failed attempts. setUp stores a user whose access PIN is 1234 and marks the account as
 * created, so each test starts from an existing account.
 */
package com.renviro.napoleonchat.ui.enterPin

import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLockTest {

    private val device = Device("ana")
    private val prefs = device.prefs
    private val viewModel = EnterPinViewModel(EnterPinRepositoryImp(prefs, device.users))

    @Before
    fun setUp() = runBlocking {
        device.users.insertUser(
            UserEntity("device-a", 7, "ana", "Ana", "1234", "", "", "", "", 1, "USER", 0, 1, "", "AB12")
        )
        prefs.putInt("account_status", Constants.AccountStatus.ACCOUNT_CREATED.id)
    }

    /**
     * Starts PIN validation, then blocks until the given condition on the view model holds, since
     * the result arrives later.
     */
    private fun enter(pin: String, done: () -> Boolean) {
        viewModel.validatePin(pin)
        waitUntil(done)
    }

    @Test
    fun theRightPinUnlocksAndForgetsTheWrongOnes() {
        // A wrong PIN first takes one attempt off, so the reset checked below has something to
        // undo.
        enter("0000") { viewModel.attemptsLeft.value == EnterPinViewModel.MAX_ATTEMPTS - 1 }
        enter("1234") { viewModel.validPin.value == true }
        // The right PIN resets the stored attempt count to 0 and leaves appLocked unset.
        assertEquals(0, prefs.getInt("unlock_attempts"))
        assertNull(viewModel.appLocked.value)
    }
}
