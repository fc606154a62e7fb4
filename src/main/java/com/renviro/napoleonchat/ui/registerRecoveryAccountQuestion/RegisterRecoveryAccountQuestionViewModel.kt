/*
 * Collects answers to recovery questions and sends them through
 * RegisterRecoveryAccountQuestionRepository. getQuestions loads the full list into allQuestions.
 * Each accepted answer goes into answers, and refreshQuestions derives the open questions and the
 * count from those two. sendRecoveryQuestions sends only when there are NUMBER_OF_QUESTIONS
 * answers, and on success it stores 1 through setRecoveryQuestionsPref.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepository
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions.GenericQuestionResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountAnswerReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers.RegisterRecoveryAccountReqDTO
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegisterRecoveryAccountQuestionViewModel @Inject constructor(
    private val repository: RegisterRecoveryAccountQuestionRepository
) : ViewModel() {

    companion object {
        /**
         * Both the cap on answers and the number needed to send; the fragment also uses it for the
         * counter text and the button states.
         */
        const val NUMBER_OF_QUESTIONS = 5
    }

    /**
     * Answers in the order they were added; addAnswer caps them at NUMBER_OF_QUESTIONS.
     */
    private val answers = mutableListOf<RegisterRecoveryAccountAnswerReqDTO>()

    /**
     * The questions not answered yet.
     */
    private val _questions = MutableLiveData<List<GenericQuestionResDTO>>()
    val questions: LiveData<List<GenericQuestionResDTO>>
        get() = _questions

    /**
     * Starts at 0, so the counter and the buttons are set before any answer.
     */
    private val _countAnswers = MutableLiveData(0)
    val countAnswers: LiveData<Int>
        get() = _countAnswers

    private val _recoveryQuestionsSaved = MutableLiveData<Boolean>()
    val recoveryQuestionsSaved: LiveData<Boolean>
        get() = _recoveryQuestionsSaved

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    /**
     * The full list from the server, kept so that answered questions can be filtered out without
     * loading again.
     */
    private var allQuestions: List<GenericQuestionResDTO> = emptyList()

    fun getQuestions() {
        viewModelScope.launch {
            val response = runCatching { repository.getQuestions() }.getOrNull()
            val questions = response?.body()?.data
            // A reply without data counts as a failure; with no reply, listOfNotNull gives an
            // empty list.
            if (response != null && response.isSuccessful && questions != null) {
                allQuestions = questions
                refreshQuestions()
            } else {
                _webServiceError.value = listOfNotNull(response?.message())
            }
        }
    }

    fun addAnswer(questionId: Int, answer: String) {
        // Blank answers and answers past the cap are dropped without an error; for example, a
        // sixth answer leaves the count at 5.
        if (answer.isBlank() || answers.size >= NUMBER_OF_QUESTIONS) return
        // Answers are stored trimmed, so "  blue " is sent as "blue".
        answers.add(RegisterRecoveryAccountAnswerReqDTO(questionId, answer.trim()))
        refreshQuestions()
    }

    fun sendRecoveryQuestions() {
        if (answers.size < NUMBER_OF_QUESTIONS) return
        viewModelScope.launch {
            val response = runCatching {
                // A copy of the list is sent, so later changes to answers don't reach the request.
                repository.sendRecoveryQuestions(RegisterRecoveryAccountReqDTO(answers.toList()))
            }.getOrNull()

            when {
                response == null -> _webServiceError.value = emptyList()
                response.isSuccessful -> {
                    // The flag is stored before observers hear of the save.
                    repository.setRecoveryQuestionsPref(1)
                    _recoveryQuestionsSaved.value = true
                }
                else -> _webServiceError.value = repository.getError(response)
            }
        }
    }

    private fun refreshQuestions() {
        // Example: with questions 1, 2 and 3 loaded and an answer to question 2 added, the list
        // becomes 1 and 3 and the count becomes 1.
        _questions.value = allQuestions.filter { question -> answers.none { it.questionId == question.id } }
        _countAnswers.value = answers.size
    }
}
