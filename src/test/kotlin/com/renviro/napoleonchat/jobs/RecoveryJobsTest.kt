/*
 * Drives account recovery end to end against the server whose traffic `serverLog` collects. A
 * second `Device` registers an account and its five answers through the recovery API. This
 * installation then recovers that account by nickname, answers and a new PIN, is refused a
 * nickname that has no account, and registers its own answers from the profile. `openRecovery`
 * must come first in both recovery tests, since it launches the app past the tutorial and opens
 * the recovery form.
 */
package com.renviro.napoleonchat.jobs

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountAnswerReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.messaging.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class RecoveryJobsTest : JobTest() {

    /** The other installation answers the questions through the app's recovery API. */
    private fun Device.registerRecoveryAnswers(answers: List<String>) = runBlocking {
        // Each answer is numbered from 1 in list order, so `listOf("Toby", …, "Pip")` sends Toby
        // as 1 and Pip as 5.
        val sent = recoveryApi.recovery(RegisterRecoveryAccountReqDTO(answers.mapIndexed { i, a -> RegisterRecoveryAccountAnswerReqDTO(i + 1, a) }))
        // Failing here stops the test during setup, so a later failure on the recovery screens
        // points at the app and not at the registration.
        assertTrue(sent.isSuccessful)
    }

    /** J4: an account made on another installation is recovered here with its answers and a new PIN. */
    @Test
    fun anAccountIsRecoveredWithItsSecurityAnswersAndANewPin() {
        val answers = listOf("Toby", "Cusco", "Roosevelt", "Ulysses", "Pip")
        // The account exists on the server but was made by another `Device`, so this installation
        // knows only the nickname.
        val ben = Device("ben", serverLog).apply { register("ben"); registerRecoveryAnswers(answers) }

        openRecovery()
        type(R.id.textInputEditText_nickname, "ben")
        click(R.id.button_recovery_account)
        at(R.id.recoveryAccountQuestionsFragment)
        // Each round waits for some shown text that is one of the registered answers, clicks the
        // first such text and moves on, so the test does not depend on which question comes in
        // which round.
        repeat(answers.size) {
            screenShows("an answer") { texts().any { it in answers } }
            clickText(texts().first { it in answers })
            click(R.id.button_next_step)
        }
        at(R.id.accessPinFragment)
        // The same four digits go in twice, and home is expected only after the second entry.
        keys("4321")
        keys("4321")
        at(R.id.homeFragment)
        // Recovery counts as done when the stored user_id equals ben's server id; if the key is
        // absent, the default is returned and the comparison fails.
        assertEquals(ben.user.id.toString(), activity.getSharedPreferences("napoleon_preferences", 0).getString("user_id", ""))
    }

    /** J4: a nickname with no account is refused once: the refusal neither comes back empty when the screen is rebuilt nor again when it is returned to. */
    @Test
    fun aNicknameWithNoAccountIsRefusedOnce() {
        // Registering eli supplies a nickname that does exist, for the second half of the test.
        Device("eli", serverLog).apply { register("eli"); registerRecoveryAnswers(listOf("Rex", "Lima", "Lincoln", "Moby", "Eli")) }
        openRecovery()
        type(R.id.textInputEditText_nickname, "nobody")
        click(R.id.button_recovery_account)
        waitForText("The user does not exist.")
        // The activity is rebuilt after the refusal; the pause and the check that no dialog is
        // showing prove the refusal is not shown again.
        controller.recreate()
        settle(500)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        type(R.id.textInputEditText_nickname, "eli")
        click(R.id.button_recovery_account)
        at(R.id.recoveryAccountQuestionsFragment)
        // Going back to the form after a successful lookup must not bring the earlier refusal back
        // either.
        back()
        at(R.id.recoveryAccountFragment)
        settle(500)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    private fun openRecovery() {
        launchPastTheTutorial("device-new")
        click(R.id.button_recovery_account)
        at(R.id.recoveryAccountFragment)
    }

    /** J5: recovery questions registered from the profile; account settings then offers to replace them. */
    @Test
    fun recoveryQuestionsAreRegisteredFromTheProfile() {
        register("cai")
        click(R.id.profileFragment)
        click(R.id.container_register_recovery_settings)
        at(R.id.registerRecoveryAccountFragment)
        click(R.id.button_register)
        at(R.id.registerRecoveryAccountQuestionFragment2)
        listOf("Kira", "Quito", "Saint Paul", "Emma", "Cai").forEach {
            type(R.id.textInputEditText_answers, it)
            click(R.id.button_add_question)
        }
        click(R.id.button_next)
        at(R.id.profileFragment)
        assertEquals(activity.getString(R.string.text_updated_successfully), ShadowToast.getTextOfLatestToast())
        // The whole log is the assertion message, so a failure prints every request the server
        // saw.
        assertTrue(serverLog.toString(), "POST /v3/recovery -> 200" in serverLog.toString())

        click(R.id.container_settings_account)
        click(R.id.container_recovery_account)
        at(R.id.registerRecoveryAccountFragment)
        waitForText(activity.getString(R.string.text_recovery_questions_registered))
        click(R.id.button_register)
        // `android.R.id.button1` is the positive button of the dialog that appears when answers
        // are already registered; it leads to the questions screen again.
        click(android.R.id.button1)
        at(R.id.registerRecoveryAccountQuestionFragment2)
    }
}
