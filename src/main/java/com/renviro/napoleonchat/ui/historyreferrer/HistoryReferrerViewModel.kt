/*
 * Loads the two referral histories, paid and in progress, from the referral repository and exposes
 * each as LiveData. The screen calls either fetch method, which launches a coroutine tied to this
 * ViewModel's lifetime and copies every successful emission into the matching list.
 */
package com.renviro.napoleonchat.ui.historyreferrer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renviro.napoleonchat.data.repository.referred.ReferredRepository
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InPayReferredDto
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InProcessReferredDto

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class HistoryReferrerViewModel @Inject constructor(
    private val referredRepository: ReferredRepository
) : ViewModel() {

    /**
     * Starts as an empty list, so observers can draw an empty screen before the first fetch
     * returns. Only a successful result ever replaces it.
     */
    var inPayReferralsHistory = MutableLiveData<List<InPayReferredDto>>(emptyList())
        private set
    var inProcessReferralsHistory = MutableLiveData<List<InProcessReferredDto>>(emptyList())
        private set

    fun getInPayReferrals() {
        viewModelScope.launch {
            // Each emission is handled in turn. A failure is only logged, and the previous list
            // stays in place. Writing value directly works because viewModelScope runs on the main
            // dispatcher and collect keeps that context. Calling this again starts a second
            // collector that writes to the same LiveData.
            referredRepository.getHistoryReferrerInPay().collect {
                when (it) {
                    is Resource.Failure -> {
                        Timber.e(it.error)
                    }
                    is Resource.Success -> {
                        inPayReferralsHistory.value = it.data
                    }
                }
            }
        }
    }

    fun getInProcessReferrals() {
        viewModelScope.launch {
            referredRepository.getHistoryReferrerInProcess().collect {
                when (it) {
                    is Resource.Failure -> {
                        Timber.e(it.error)
                    }
                    is Resource.Success -> {
                        inProcessReferralsHistory.value = it.data
                    }
                }
            }
        }
    }
}
