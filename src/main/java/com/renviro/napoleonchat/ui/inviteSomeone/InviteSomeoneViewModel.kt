/*
 * Backs the invite screen with referral data. balance() and priceBySub() each start a coroutine in
 * viewModelScope that fetches from the referral repository and writes the result into LiveData for
 * the UI to observe; they don't depend on each other. The other methods hand their work directly
 * to the profile repository, shared preferences and the feature-flag use case.
 */
package com.renviro.napoleonchat.ui.inviteSomeone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.profile.ProfileRepository
import com.renviro.napoleonchat.data.repository.referred.ReferredRepository
import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.dto.referred.BalanceResDTO
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class InviteSomeoneViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val referredRepository: ReferredRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val getFeatureFlagUseCase: GetFeatureFlagUseCase,
) : ViewModel() {

    /**
     * Set together with dataBalance, and stays 0.0 until a successful response carries non-null
     * data.
     */
    var balance: Double = 0.0
        private set

    /**
     * Starts as an empty list, so observers get a value before priceBySub succeeds.
     */
    var gainPrices = MutableLiveData<List<Pair<String, Double>>>(listOf())
        private set

    var dataBalance = MutableLiveData<BalanceResDTO>()
        private set

    fun getMyUser(): UserEntity? = this.profileRepository.getMyUser()

    fun balance() {

        viewModelScope.launch {
            // runCatching turns a thrown error into a failed Result, so errors leave balance and
            // dataBalance unchanged.
            val response = runCatching {
                referredRepository.balance()
            }

            // getOrThrow cannot throw here because isSuccess is checked first; unsuccessful HTTP
            // responses are also skipped.
            if (response.isSuccess && response.getOrThrow().isSuccessful) {
                response.getOrThrow().body()?.run {
                    data?.let {
                        balance = it.balance
                        dataBalance.value = it
                    }
                }
            }

        }
    }

    fun priceBySub() {
        viewModelScope.launch {

            referredRepository.priceBySub().collect { resource ->
                when (resource) {
                    is Resource.Failure -> Timber.e(resource.error)
                    is Resource.Success -> {
                        // For example, an item named "A" with gain 2.5 becomes Pair("A", 2.5), and
                        // the order of items is kept.
                        gainPrices.value = resource.data.map {
                            Pair(it.name, it.gain)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false when the key was never stored.
     */
    fun showNotificationCharge() =
        sharedPreferencesManager.getBoolean("charge_notification", false)


    fun getFeatureFlag(type: FeatureFlagType): ContentFeatureFlag = getFeatureFlagUseCase(type)

}
