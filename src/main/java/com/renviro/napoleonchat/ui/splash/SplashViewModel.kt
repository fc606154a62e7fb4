/*
 * Decides where the app opens at launch and publishes that as a navigation direction. getRoute
 * reads the user and the account status, then tests conditions in order, and the first true one
 * sets the route. Later checks, such as the lock type, the PIN time or the subscription, therefore
 * run only when the earlier ones fail. isAccessPinRequired compares the time since the app was
 * locked with the configured PIN delay.
 */
package com.renviro.napoleonchat.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.data.repository.splash.SplashRepository
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val repository: SplashRepository
) : ViewModel() {

    private val _route = MutableLiveData<NavDirections>()
    val route: LiveData<NavDirections>
        get() = _route

    /**
     * Registration not finished goes back to its step; an account goes through its lock and its
     * subscription before home.
     */
    fun getRoute() {
        viewModelScope.launch {
            val user = repository.getMyUser()
            val accountStatus = repository.getAccountStatus()

            // The CODE_VALIDATED check comes first, so it wins even when no user is stored. After
            // the null test, user is non-null in the later branches.
            _route.value = when {
                accountStatus == Constants.AccountStatus.CODE_VALIDATED.id ->
                    SplashFragmentDirections.actionSplashFragmentToValidateNicknameFragment()

                user == null || accountStatus != Constants.AccountStatus.ACCOUNT_CREATED.id ->
                    SplashFragmentDirections.actionSplashFragmentToLandingFragment()

                user.accessPin.isEmpty() ->
                    SplashFragmentDirections.actionSplashFragmentToAccessPinFragment(
                        user.nickname, user.displayName, true
                    )

                repository.getLockTypeApp() == Constants.LockTypeApp.LOCK_APP_FOR_ATTEMPTS.type ->
                    SplashFragmentDirections.actionSplashFragmentToUnlockAppTimeFragment()

                isAccessPinRequired() ->
                    SplashFragmentDirections.actionSplashFragmentToEnterPinFragment()

                !repository.isInTrialPeriod(user) && !repository.hasPaidSubscription() ->
                    SplashFragmentDirections.actionSplashFragmentToMenuSubscriptionBottomSheetFragment()

                else -> SplashFragmentDirections.actionSplashFragmentToHomeFragment()
            }
        }
    }

    /**
     * Example: with a delay of 30 and a lock time 20000 ms ago, the check is 20000 >= 30000, which
     * is false, so no PIN is asked. At 40000 ms ago the check is true. NEVER returns false before
     * any arithmetic.
     */
    private fun isAccessPinRequired(): Boolean {
        val time = repository.getTimeRequestAccessPin()
        if (time == Constants.TimeRequestAccessPin.NEVER.time) return false
        // The delay is treated as seconds, and the multiplication is done in Long to match the
        // millisecond clock.
        return System.currentTimeMillis() - repository.getLockTimeApp() >= time * 1000L
    }
}
