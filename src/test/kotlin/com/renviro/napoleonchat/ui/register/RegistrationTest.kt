/*
 * Walks a new install through the registration steps by way of their view models: the sent code,
 * the nickname check and the access PIN with its confirmation. Each test calls the server directly
 * to reach its step, for example by generating or validating a code. It then checks the view
 * model's LiveData and what was stored in preferences or the user store.
 */
package com.renviro.napoleonchat.ui.register

import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationTest : StandInTest() {

    /** A new install. */
    private val device = Device("new", log)
    private val prefs = device.prefs

    @Test
    fun aWrongCodeIsRefusedAndTheSentOneAccepted() = runBlocking<Unit> {
        prefs.putString("firebase_id", "device-a")
        // Has the server create a code for this device id; sentCode later gives that code back, so
        // the test can enter it.
        device.napoleonApi.generateCode(SendCodeReqDTO("device-a"))
        val viewModel = EnterCodeViewModel(EnterCodeRepositoryImp(device.napoleonApi, prefs))

        // One wrong code sets the error, takes one attempt off and leaves codeValidated unset.
        viewModel.sendCodeToWs("000000")
        waitUntil { viewModel.webServiceError.value != null }
        assertEquals(listOf("The code is not valid."), viewModel.webServiceError.value)
        assertEquals(EnterCodeViewModel.MAX_ATTEMPTS_ENTER_CODE - 1, viewModel.attemptsLeft.value)
        assertNull(viewModel.codeValidated.value)

        // The right code, entered after a failure, still validates. It moves the account status to
        // CODE_VALIDATED and resets the retry counter to 0.
        viewModel.sendCodeToWs(device.sentCode("device-a"))
        waitUntil { viewModel.codeValidated.value == true }
        assertEquals(Constants.AccountStatus.CODE_VALIDATED.id, prefs.getInt("account_status"))
        assertEquals(0, prefs.getInt("attempts_for_retry_code"))
    }

    @Test
    fun aNicknameTakenByAnotherAccountIsRefused() = runBlocking<Unit> {
        // Registering ana on another device takes the nickname. "Ana" with a capital is then
        // refused, so the check treats the two as the same.
        Device("ana", log).register("ana")
        val viewModel = ValidateNicknameViewModel(ValidateNicknameRepositoryImp(device.napoleonApi))

        viewModel.nickName.value = "Ana"
        viewModel.validateNickname()
        waitUntil { viewModel.nicknameIsFree.value != null }
        assertFalse(viewModel.nicknameIsFree.value!!)

        // The wait below needs nicknameIsFree to be null again; without this call it would pass at
        // once on the old false.
        viewModel.onNicknameResultHandled()
        viewModel.nickName.value = "ben"
        viewModel.validateNickname()
        waitUntil { viewModel.nicknameIsFree.value != null }
        assertTrue(viewModel.nicknameIsFree.value!!)
    }

    @Test
    fun aPinAndAConfirmationThatDifferCreateNoAccount() = runBlocking<Unit> {
        prefs.putString("firebase_id", "device-c")
        device.napoleonApi.generateCode(SendCodeReqDTO("device-c"))
        // The code is validated directly with the server, so the view model starts at the PIN
        // step.
        device.napoleonApi.validateCode(EnterCodeReqDTO("device-c", device.sentCode("device-c")))
        val viewModel = AccessPinViewModel(
            AccessPinRepositoryImp(device.users, prefs, device.napoleonApi), LanguageRepositoryImp(device.napoleonApi), prefs
        )

        // The first PIN is only held for confirmation. isConfirming is read without waiting, so
        // this call sets it at once.
        viewModel.onAccessPinEntered("1234", "carla", "Carla", false, "en")
        assertTrue(viewModel.isConfirming.value!!)
        // A second PIN that differs ends the confirmation and creates no user. The next two equal
        // entries therefore start again from the first PIN.
        viewModel.onAccessPinEntered("4321", "carla", "Carla", false, "en")
        assertTrue(viewModel.accessPinsDoNotMatch.value!!)
        assertFalse(viewModel.isConfirming.value!!)
        assertNull(device.users.getMyUser())

        viewModel.onAccessPinEntered("1234", "carla", "Carla", false, "en")
        viewModel.onAccessPinEntered("1234", "carla", "Carla", false, "en")
        // Only the matching pair saves the user, with the PIN as entered.
        waitUntil { viewModel.accountCreated.value == true }
        assertEquals("1234", device.users.getMyUser()!!.accessPin)
    }
}
