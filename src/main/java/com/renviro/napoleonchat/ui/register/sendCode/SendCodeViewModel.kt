/*
 * Requests a code through SendCodeRepository, and each request makes the wait before the next one
 * longer. The count of codes asked for and the time of the next allowed request are kept in the
 * repository. requestCode reads them and refuses while the wait runs. After a successful reply it
 * raises both values and publishes the reply for the fragment, which clears it through
 * onCodeSentHandled.
 */
package com.renviro.napoleonchat.ui.register.sendCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepository
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class SendCodeViewModel @Inject constructor(
    private val repository: SendCodeRepository
) : ViewModel() {

    companion object {
        /**
         * Each code sent makes the wait for the next one a minute longer.
         */
        fun timeForNewCode(attempts: Int): Long =
            System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(attempts.toLong())
    }

    /**
     * Nullable so that onCodeSentHandled can clear the reply once the fragment has acted on it.
     */
    private val _codeSent = MutableLiveData<SendCodeResDTO?>()
    val codeSent: LiveData<SendCodeResDTO?>
        get() = _codeSent

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * When the next code may be asked for, in ms; in the past when it may be now.
     */
    private val _timeForNewCode = MutableLiveData<Long>()
    val timeForNewCode: LiveData<Long>
        get() = _timeForNewCode

    fun getTimeForNewCode() {
        _timeForNewCode.value = repository.getTimeForNewCode()
    }

    fun requestCode() {
        // Before the stored time nothing is sent, and publishing the time again restarts the
        // countdown on screen.
        if (repository.getTimeForNewCode() > System.currentTimeMillis()) {
            getTimeForNewCode()
            return
        }

        viewModelScope.launch {
            _isLoading.value = true
            // Any exception becomes null and is reported as an empty error list.
            val response = runCatching { repository.requestCode() }.getOrNull()
            _isLoading.value = false

            when {
                response == null -> _webServiceError.value = emptyList()
                response.isSuccessful -> {
                    // Only a successful reply raises the count and the wait; failed replies leave
                    // both as they were.
                    val attempts = repository.getAttemptsForNewCode() + 1
                    repository.setAttemptsForNewCode(attempts)
                    repository.setTimeForNewCode(timeForNewCode(attempts))
                    // A success with no data publishes null, which the fragment's null check
                    // skips.
                    _codeSent.value = response.body()?.data
                }
                // An HTTP 422 reply is read by the repository; any other failure shows the reply's
                // status message as it is.
                response.code() == 422 ->
                    _webServiceError.value = repository.getUnprocessableEntityError(response)
                else -> _webServiceError.value = listOf(response.message())
            }
        }
    }

    fun onCodeSentHandled() {
        _codeSent.value = null
    }
}
