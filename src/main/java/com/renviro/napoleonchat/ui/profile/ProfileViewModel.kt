/*
 * Holds the profile screen's user and its socket control. getUser subscribes, once per view model,
 * to the repository's user LiveData through a MediatorLiveData; each value updates both the
 * exposed LiveData and the plain user field that navigation reads. disconnectSocket passes
 * straight through to the repository.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.profile.ProfileRepository
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository
) : ViewModel() {

    /**
     * The last user the screen received; null until it arrives.
     */
    var user: UserEntity? = null

    /**
     * A mediator so the repository's LiveData can be added as a source while callers only see
     * read-only LiveData.
     */
    private val _userEntity = MediatorLiveData<UserEntity>()
    val userEntity: LiveData<UserEntity>
        get() = _userEntity

    /**
     * Guards getUser, so the views that are created again over this view model's life do not add
     * the same source twice.
     */
    private var userRequested = false

    fun getUser() {
        if (userRequested) return
        userRequested = true
        // viewModelScope runs on the main dispatcher by default, which addSource needs.
        viewModelScope.launch {
            // Each value from the repository updates user and the exposed LiveData together, so
            // both always hold the same user.
            _userEntity.addSource(repository.getUser()) {
                user = it
                _userEntity.value = it
            }
        }
    }

    /**
     * Closes the socket before the account leaves the device.
     */
    fun disconnectSocket() {
        // Delegates to the repository with no state change here.
        repository.disconnectSocket()
    }
}
