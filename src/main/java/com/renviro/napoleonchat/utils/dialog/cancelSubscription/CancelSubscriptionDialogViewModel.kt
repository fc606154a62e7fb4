/*
 * Runs a subscription cancellation through the repository on the view model's coroutine scope and
 * reports its progress as an integer on subscriptionStatus. The status is 2 while the request
 * runs, then 3 or 4. Local subscription data is cleared only after the server answers
 * successfully.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class CancelSubscriptionDialogViewModel @Inject constructor(
    private val repository: CancelSubscriptionDialogRepository
) : ViewModel() {

    private val _subscriptionStatus = MutableLiveData<Int>()
    val subscriptionStatus: LiveData<Int>
        get() = _subscriptionStatus

    fun cancelSubscription() {
        viewModelScope.launch {
            try {
                // 2: request in progress
                _subscriptionStatus.value = 2
                val response = repository.cancelSubscription()
                if (response.isSuccessful) {
                    repository.clearSubcription()
                    // 3: cancelled
                    _subscriptionStatus.value = 3
                } else {
                    // 4: failed
                    _subscriptionStatus.value = 4
                }
            } catch (e: Exception) {
                // A thrown exception, including one from clearSubcription after a successful
                // response, is also reported as 4, so observers are not left at 2.
                _subscriptionStatus.value = 4
                Timber.e(e)
            }
        }
    }
}
