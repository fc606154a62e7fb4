package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountAnswerReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.StandInBackend
import com.renviro.napoleonchat.ui.splash.SplashViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecoveryTest {

    private val backend = StandInBackend()
    private val prefs = backend.prefs

    @After
    fun tearDown() = backend.close()

    @Test
    fun wrongAnswersAreRefusedAndARecoveredAccountStillChoosesItsPin() = runBlocking<Unit> {
        val ana = backend.register("device-a", "ana")
        backend.recoveryApi.recovery(RegisterRecoveryAccountReqDTO((1..2).map { RegisterRecoveryAccountAnswerReqDTO(it, "answer $it") }))

        // Another device asks for the account.
        prefs.putString("firebase_id", "device-b")
        prefs.putString("secret_key", "")
        val questions = backend.recoveryApi.recoveryQuestions("ana").body()!!.data!!
        val viewModel = RecoveryAccountQuestionsViewModel(
            RecoveryAccountQuestionsRepositoryImp(backend.recoveryApi, prefs, backend.users)
        )

        questions.forEach { question ->
            viewModel.addAnswer(question.questionId, question.answers.first { it != "answer ${question.questionId}" })
        }
        viewModel.sendRecoveryAnswers("ana")
        waitUntil { viewModel.webServiceError.value != null }
        assertEquals(listOf("The answers are not correct."), viewModel.webServiceError.value)
        assertNull(backend.users.getMyUser())

        questions.forEach { viewModel.addAnswer(it.questionId, "answer ${it.questionId}") }
        viewModel.sendRecoveryAnswers("ana")
        waitUntil { viewModel.recoveredUser.value != null }
        assertEquals(ana.secretKey, prefs.getString("secret_key", ""))

        // The recovered account chooses its access PIN next, also after a restart.
        val splash = SplashViewModel(SplashRepositoryImp(backend.context, prefs, backend.users))
        splash.getRoute()
        waitUntil { splash.route.value != null }
        assertEquals(R.id.action_splashFragment_to_accessPinFragment, splash.route.value!!.actionId)
    }
}
