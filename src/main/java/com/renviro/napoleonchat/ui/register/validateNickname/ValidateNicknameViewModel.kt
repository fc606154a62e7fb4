/*
 * Asks ValidateNicknameRepository whether a nickname is free. The answer goes to the fragment
 * through nicknameIsFree, and failures go through webServiceError. nickName and displayName are
 * shared with the fragment, but only the nickname is sent. The terms flag is raised by
 * onTermsAndConditionsPressed and lowered by the fragment through onTermsAndConditionsOpened.
 */
package com.renviro.napoleonchat.ui.register.validateNickname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepository
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameReqDTO
import javax.inject.Inject
import kotlinx.coroutines.launch

class ValidateNicknameViewModel @Inject constructor(
    private val repository: ValidateNicknameRepository
) : ViewModel() {

    /**
     * Both are bound two ways to their fields.
     */
    val nickName = MutableLiveData<String>()
    val displayName = MutableLiveData<String>()

    /**
     * True when the nickname is free, false when another account has it.
     */
    private val _nicknameIsFree = MutableLiveData<Boolean?>()
    val nicknameIsFree: LiveData<Boolean?>
        get() = _nicknameIsFree

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    private val _openTermsAndConditions = MutableLiveData<Boolean>()
    val openTermsAndConditions: LiveData<Boolean>
        get() = _openTermsAndConditions

    fun validateNickname() {
        // The nickname is trimmed before sending, so "  abc " is checked as "abc"; blank input
        // stops here without a call.
        val nickname = nickName.value?.trim().orEmpty()
        if (nickname.isEmpty()) return

        viewModelScope.launch {
            // Any exception becomes null and falls into the error branch below.
            val response = runCatching {
                repository.validateNickname(ValidateNicknameReqDTO(nickname))
            }.getOrNull()

            val result = response?.body()?.data
            // A successful reply without data is also treated as a failure.
            if (response != null && response.isSuccessful && result != null) {
                _nicknameIsFree.value = !result.nicknameExist
            } else {
                // With no reply, listOfNotNull gives an empty list, which the fragment shows as a
                // connection error.
                _webServiceError.value = listOfNotNull(response?.message())
            }
        }
    }

    fun onNicknameResultHandled() {
        // Cleared to null so that the observer's null check skips the value when it is replayed.
        _nicknameIsFree.value = null
    }

    fun onTermsAndConditionsPressed() {
        _openTermsAndConditions.value = true
    }

    fun onTermsAndConditionsOpened() {
        _openTermsAndConditions.value = false
    }
}
