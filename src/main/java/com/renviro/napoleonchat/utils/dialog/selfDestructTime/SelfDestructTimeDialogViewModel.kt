/*
 * Backs the self-destruct time dialog. It reads a contact's stored time from the repository,
 * writes a new time on a coroutine owned by the view model, and exposes the time-message feature
 * flag of the user's plan.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelfDestructTimeDialogViewModel @Inject constructor(
    private val repository: SelfDestructTimeDialogRepository,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository
) : ViewModel() {

    /**
     * The plan's time-message flag; a usage of 0 shows the free plan's dialog.
     */
    val userFeatureFlagTimeMessages: LiveData<UserFeatureFlagsEntity?> = liveData {
        // A failing lookup emits null instead of throwing, so observers must handle a missing
        // flag.
        emit(runCatching { userFeatureFlagsRepository.getByUserFeatureFlag("time_message") }.getOrNull())
    }

    fun getSelfDestructTime(contactId: Int): LiveData<Int> = liveData {
        // emitSource keeps forwarding the repository LiveData's later values, not only its first
        // one.
        emitSource(repository.getSelfDestructTime(contactId))
    }

    fun setSelfDestructTime(selfDestructTime: Int, contactId: Int) {
        // viewModelScope ties the write to this view model, so the write is cancelled if the view
        // model is cleared first.
        viewModelScope.launch { repository.setSelfDestructTime(selfDestructTime, contactId) }
    }
}
