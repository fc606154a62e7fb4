/*
 * Decides when the access PIN must be shown again. setLockTimeApp stores the moment the app was
 * left, verifyAccessPin compares it with the chosen interval, and accessPinRequired carries the
 * answer to the activity, which calls accessPinShown to reset it.
 */
package com.renviro.napoleonchat.ui.mainActivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepository
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivityViewModel @Inject constructor(
    private val repository: MainActivityRepository,
    private val getFeatureFlagUseCase: GetFeatureFlagUseCase
) : ViewModel() {

    private val _accessPinRequired = MutableLiveData<Boolean>()
    val accessPinRequired: LiveData<Boolean>
        get() = _accessPinRequired

    fun setLockTimeApp() {
        repository.setLockTimeApp(System.currentTimeMillis())
    }

    /**
     * Back in the app: the access PIN is asked again once the chosen time has passed, unless the
     * app was left on purpose or no account exists yet.
     */
    fun verifyAccessPin() {
        // Any output-control state other than TRUE ends the check at once.
        if (repository.getOutputControl() != Constants.OutputControl.TRUE.state) return

        val time = repository.getTimeRequestAccessPin()
        if (time == Constants.TimeRequestAccessPin.NEVER.time) return
        // The interval is in seconds and the lock time in milliseconds: with an interval of 30,
        // leaving at 1000000 ms and returning at 1025000 ms gives 25000 < 30000, so no PIN is
        // asked.
        if (System.currentTimeMillis() - repository.getLockTimeApp() < time * 1000L) return

        viewModelScope.launch {
            // Looking up the user suspends, so the flag is set later on the main thread; with no
            // user stored nothing is posted.
            if (repository.getMyUser() != null) {
                _accessPinRequired.value = true
            }
        }
    }

    fun accessPinShown() {
        _accessPinRequired.value = false
    }
}
