/*
 * Looks up a nickname's recovery questions through RecoveryAccountRepository and exposes the
 * outcome as LiveData: a loading flag, the questions wrapped in RecoveryAccountUserType, or a list
 * of error messages. The fragment calls onRecoveryQuestionsHandled after it consumes the
 * questions.
 */
package com.renviro.napoleonchat.ui.recoveryAccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepository
import com.renviro.napoleonchat.domain.model.recoveryAccount.RecoveryAccountUserType
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount.toListRecoveryQuestions
import javax.inject.Inject
import kotlinx.coroutines.launch

class RecoveryAccountViewModel @Inject constructor(
    private val repository: RecoveryAccountRepository
) : ViewModel() {

    /**
     * Null means no questions are waiting to be handled.
     */
    private val _recoveryQuestions = MutableLiveData<RecoveryAccountUserType?>()
    val recoveryQuestions: LiveData<RecoveryAccountUserType?>
        get() = _recoveryQuestions

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * The account is recovered onto this device, under the device's current Firebase token (the
     * one it last got where Firebase can't give one).
     */
    fun getRecoveryQuestions(nickname: String) {
        runCatching {
            // The token is stored on its own coroutine and is not awaited, so it may be saved
            // before or after the lookup. Anything thrown while requesting it is swallowed, so the
            // lookup still runs.
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                viewModelScope.launch { repository.setFirebaseId(token) }
            }
        }

        viewModelScope.launch {
            _isLoading.value = true
            // A call that throws yields a null response, which posts an empty error list.
            val response = runCatching { repository.getUserType(nickname) }.getOrNull()
            val questions = response?.body()?.data
            _isLoading.value = false

            when {
                response == null -> _webServiceError.value = emptyList()
                response.isSuccessful && questions != null ->
                    _recoveryQuestions.value =
                        RecoveryAccountUserType(newRecoveryInfo = questions.toListRecoveryQuestions())
                else -> _webServiceError.value =
                    runCatching { repository.getError(response.errorBody()!!) }.getOrDefault(listOf(response.message()))
            }
        }
    }

    fun onRecoveryQuestionsHandled() {
        _recoveryQuestions.value = null
    }
}
