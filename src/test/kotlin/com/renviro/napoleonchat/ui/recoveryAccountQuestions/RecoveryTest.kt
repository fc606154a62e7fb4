/*
 * Checks that account recovery refuses wrong answers. Ana registers and saves answers to two
 * recovery questions. Another device then fetches the questions and answers each one with an
 * option that is not the saved answer. The view model must report the server's error and store no
 * user on the other device.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountAnswerReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecoveryTest : StandInTest() {

    @Test
    fun wrongAnswersAreRefused() = runBlocking<Unit> {
        val ana = Device("ana", log).apply { register("ana") }
        ana.recoveryApi.recovery(RegisterRecoveryAccountReqDTO((1..2).map { RegisterRecoveryAccountAnswerReqDTO(it, "answer $it") }))

        // Another device asks for the account.
        val other = Device("other", log).apply { prefs.putString("firebase_id", "device-b") }
        // The questions come from the server with their answer options; the !! operators expect
        // both a body and data.
        val questions = other.recoveryApi.recoveryQuestions("ana").body()!!.data!!
        val viewModel = RecoveryAccountQuestionsViewModel(
            RecoveryAccountQuestionsRepositoryImp(other.recoveryApi, other.prefs, other.users)
        )

        // Answer N was saved for question N, so taking the first option unlike it gives a wrong
        // answer for each question. For example, question 2 gets any option other than "answer 2".
        questions.forEach { question ->
            viewModel.addAnswer(question.questionId, question.answers.first { it != "answer ${question.questionId}" })
        }
        viewModel.sendRecoveryAnswers("ana")
        waitUntil { viewModel.webServiceError.value != null }
        assertEquals(listOf("The answers are not correct."), viewModel.webServiceError.value)
        // The refused recovery leaves the other device with no saved user.
        assertNull(other.users.getMyUser())
    }
}
