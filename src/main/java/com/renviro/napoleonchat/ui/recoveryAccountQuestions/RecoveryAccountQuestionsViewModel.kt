/*
 * Collects one answer per question id and sends them with the nickname through
 * RecoveryAccountQuestionsRepository. Success saves the recovered account and publishes the user;
 * failure publishes error messages. Either way, the answers are cleared.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepository
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountAnswersDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountUserDTO
import javax.inject.Inject
import kotlinx.coroutines.launch

class RecoveryAccountQuestionsViewModel @Inject constructor(
    private val repository: RecoveryAccountQuestionsRepository
) : ViewModel() {

    private val answers = mutableListOf<RecoveryAccountAnswersDTO>()

    private val _recoveredUser = MutableLiveData<RecoveryAccountUserDTO?>()
    val recoveredUser: LiveData<RecoveryAccountUserDTO?>
        get() = _recoveredUser

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    fun countAnswers(): Int = answers.size

    fun addAnswer(questionId: Int, answer: String) {
        // Answering question 7 twice keeps only the second answer.
        answers.removeAll { it.questionId == questionId }
        answers.add(RecoveryAccountAnswersDTO(questionId, answer))
    }

    /**
     * Right answers recover the account onto this device; wrong ones are asked again.
     */
    fun sendRecoveryAnswers(nickname: String) {
        viewModelScope.launch {
            _isLoading.value = true
            // A copy of the list is sent; a call that throws yields null and posts an empty error
            // list.
            val response = runCatching { repository.sendRecoveryAnswers(nickname, answers.toList()) }.getOrNull()
            val user = response?.body()?.data

            when {
                response != null && response.isSuccessful && user != null -> {
                    // The account is saved before recoveredUser is set, so it is stored by the
                    // time the fragment navigates.
                    repository.saveRecoveredAccount(user)
                    _recoveredUser.value = user
                }
                response == null -> _webServiceError.value = emptyList()
                // Status 422 gets its own error parsing; other failures, including a success
                // without data, use getError.
                response.code() == 422 -> _webServiceError.value = repository.getUnprocessableEntityError(response)
                else -> _webServiceError.value = repository.getError(response)
            }
            // Cleared after every outcome, so a retry after an error starts with no answers,
            // matching the fragment's return to the first question.
            answers.clear()
            _isLoading.value = false
        }
    }
}
