/*
 * Holds the state of the screen where a received code is entered. It sends the code through
 * EnterCodeRepository, counts wrong tries and, after MAX_ATTEMPTS_ENTER_CODE of them, stores a
 * time before which no code is sent. The counters and times live in the repository, so the
 * LiveData here are refreshed copies that getAttemptsAndTimes re-reads. codeForwarding asks for a
 * new code, using the same growing wait that SendCodeViewModel.timeForNewCode computes, and it
 * clears the wrong-try count.
 */
package com.renviro.napoleonchat.ui.register.enterCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepository
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class EnterCodeViewModel @Inject constructor(
    private val repository: EnterCodeRepository
) : ViewModel() {

    companion object {
        /**
         * Three wrong codes in a row lock entry. The count is cleared by a valid code, by a
         * forwarded code, or by onTimeForRetryCodeFinished.
         */
        const val MAX_ATTEMPTS_ENTER_CODE = 3
        /**
         * Five minutes (300000 ms), added to the current time when the limit of wrong codes is
         * reached.
         */
        private val TIME_FOR_RETRY_CODE = TimeUnit.MINUTES.toMillis(5)
    }

    private val _codeValidated = MutableLiveData<Boolean>()
    val codeValidated: LiveData<Boolean>
        get() = _codeValidated

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    /**
     * Codes left to try before a new one must be asked for.
     */
    private val _attemptsLeft = MutableLiveData<Int>()
    val attemptsLeft: LiveData<Int>
        get() = _attemptsLeft

    /**
     * Until when, in ms, the code can't be entered after too many wrong ones.
     */
    private val _timeForRetryCode = MutableLiveData<Long>()
    val timeForRetryCode: LiveData<Long>
        get() = _timeForRetryCode

    private val _timeForNewCode = MutableLiveData<Long>()
    val timeForNewCode: LiveData<Long>
        get() = _timeForNewCode

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    fun getAttemptsAndTimes() {
        // Tries left are derived from the stored count; for example, one wrong code gives 3 - 1 =
        // 2. Through sendCodeToWs the count stops at 3, so the value shown here stops at 0.
        _attemptsLeft.value = MAX_ATTEMPTS_ENTER_CODE - repository.getAttemptsForRetryCode()
        _timeForNewCode.value = repository.getTimeForNewCode()
    }

    fun sendCodeToWs(code: String) {
        // At the limit nothing is sent, and the stored values are published again so the screen
        // shows the lock rather than doing nothing.
        if (repository.getAttemptsForRetryCode() >= MAX_ATTEMPTS_ENTER_CODE) {
            getAttemptsAndTimes()
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            // Any exception from the call becomes null. A null reply is reported as an empty error
            // list and is not counted as a try.
            val response = runCatching { repository.sendCodeToWs(code) }.getOrNull()
            _isLoading.value = false

            when {
                response == null -> _webServiceError.value = emptyList()
                // A successful HTTP reply still fails unless its body says success; such a reply
                // falls to the else branch and is counted as a wrong code.
                response.isSuccessful && response.body()?.data?.success == true -> {
                    // Both counters are cleared so that a later check or request starts fresh, and
                    // the saved account status marks this step as passed.
                    repository.resetAttemptsEnterCode()
                    repository.resetAttemptsNewCode()
                    repository.saveAccountStatus(Constants.AccountStatus.CODE_VALIDATED.id)
                    _codeValidated.value = true
                }
                else -> {
                    // Example: with one wrong code stored this makes 2 and shows 1 left. The next
                    // failure makes 3, stores now plus five minutes and shows 0.
                    val attempts = repository.getAttemptsForRetryCode() + 1
                    repository.setAttemptsForRetryCode(attempts)
                    if (attempts >= MAX_ATTEMPTS_ENTER_CODE) {
                        val time = System.currentTimeMillis() + TIME_FOR_RETRY_CODE
                        repository.setTimeForRetryCode(time)
                        _timeForRetryCode.value = time
                    }
                    _attemptsLeft.value = MAX_ATTEMPTS_ENTER_CODE - attempts
                    // An HTTP 422 reply is read by getUnprocessableEntityError; any other failure
                    // uses getDefaultError.
                    _webServiceError.value = if (response.code() == 422) {
                        repository.getUnprocessableEntityError(response)
                    } else {
                        repository.getDefaultError(response)
                    }
                }
            }
        }
    }

    /**
     * Once the wait after too many wrong codes is over, the code can be tried again.
     */
    fun onTimeForRetryCodeFinished() {
        // Only the wrong-code count is cleared; the stored time for a new code stays as it is.
        repository.resetAttemptsEnterCode()
        getAttemptsAndTimes()
    }

    /**
     * Asks for a new code; it can be entered afresh, with all its attempts.
     */
    fun codeForwarding() {
        // While the wait for a new code runs, nothing is sent; the stored time is published again
        // so the screen can show it.
        if (repository.getTimeForNewCode() > System.currentTimeMillis()) {
            _timeForNewCode.value = repository.getTimeForNewCode()
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            val response = runCatching { repository.codeForwarding() }.getOrNull()
            _isLoading.value = false

            when {
                response == null -> _webServiceError.value = emptyList()
                response.isSuccessful -> {
                    // Each forwarded code adds to the same count that SendCodeViewModel uses, so
                    // the wait grows: after the third code the next one is allowed in three
                    // minutes.
                    val attempts = repository.getAttemptsForNewCode() + 1
                    repository.setAttemptsForNewCode(attempts)
                    repository.setTimeForNewCode(SendCodeViewModel.timeForNewCode(attempts))
                    // A fresh code gets all its tries back, and getAttemptsAndTimes pushes the new
                    // tries left and the new wait to observers.
                    repository.resetAttemptsEnterCode()
                    getAttemptsAndTimes()
                }
                // Failures here use the send-code error readers, not the enter-code ones that
                // sendCodeToWs uses.
                response.code() == 422 ->
                    _webServiceError.value = repository.getUnprocessableEntityErrorSendCode(response)
                else -> _webServiceError.value = repository.getDefaultErrorSendCode(response)
            }
        }
    }
}
