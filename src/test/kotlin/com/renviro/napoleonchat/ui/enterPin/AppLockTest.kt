package com.renviro.napoleonchat.ui.enterPin

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepositoryImp
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.StandInBackend
import com.renviro.napoleonchat.ui.splash.SplashViewModel
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLockTest {

    private val backend = StandInBackend()
    private val prefs = backend.prefs
    private val viewModel = EnterPinViewModel(EnterPinRepositoryImp(prefs, backend.users))

    @Before
    fun setUp() = runBlocking {
        backend.users.insertUser(
            UserEntity("device-a", 7, "ana", "Ana", "1234", "", "", "", "", 1, "USER", 0, 1, "", "AB12")
        )
        prefs.putInt("account_status", Constants.AccountStatus.ACCOUNT_CREATED.id)
    }

    @After
    fun tearDown() = backend.close()

    private fun enter(pin: String, done: () -> Boolean) {
        viewModel.validatePin(pin)
        waitUntil(done)
    }

    @Test
    fun theRightPinUnlocksAndForgetsTheWrongOnes() {
        enter("0000") { viewModel.attemptsLeft.value == EnterPinViewModel.MAX_ATTEMPTS - 1 }
        enter("1234") { viewModel.validPin.value == true }
        assertEquals(0, prefs.getInt("unlock_attempts"))
        assertNull(viewModel.appLocked.value)
    }

    @Test
    fun wrongPinsLockTheAppForTheUnlockTime() {
        repeat(EnterPinViewModel.MAX_ATTEMPTS - 1) { enter("0000") { viewModel.wrongPin.value == true } }
        assertNull(viewModel.appLocked.value)

        val before = System.currentTimeMillis()
        enter("0000") { viewModel.appLocked.value == true }
        val unlockTime = prefs.getLong("unlock_time_app")
        assertTrue(unlockTime in before + EnterPinViewModel.UNLOCK_TIME..System.currentTimeMillis() + EnterPinViewModel.UNLOCK_TIME)
        assertEquals(0, viewModel.attemptsLeft.value)

        // The lock holds over a restart, until the unlock time.
        val splash = SplashViewModel(SplashRepositoryImp(backend.context, prefs, backend.users))
        splash.getRoute()
        waitUntil { splash.route.value != null }
        assertEquals(R.id.action_splashFragment_to_unlockAppTimeFragment, splash.route.value!!.actionId)
        val unlockAppTime = UnlockAppTimeViewModel(UnlockAppTimeRepositoryImp(prefs))
        unlockAppTime.getUnlockTime()
        waitUntil { unlockAppTime.unlockTimeApp.value != null }
        assertEquals(unlockTime, unlockAppTime.unlockTimeApp.value)
    }
}
