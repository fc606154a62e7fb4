/*
 * Runs a two-stage sync for the UI and exposes its progress as two boolean state flows. sync()
 * first collects the user sync, and only a successful user result starts the combined collection
 * of the seven other sync flows. syncState turns true at the start and back to false after a
 * failure, a negative user result, or when the combined flows emit or throw. sessionExpired turns
 * true on a session-expired failure.
 */
package com.renviro.napoleonchat.ui.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.model.errors.SyncError
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class SyncViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val syncFeatureFlagsUseCase: SyncFeatureFlagsUseCase
) : ViewModel() {

    /**
     * Built once when the view model is created, so every call to sync() combines these same flow
     * instances.
     */
    private val syncMethods: List<Flow<SyncResource>> = listOf(
        syncManager.syncMessagesNotReceived(),
        syncManager.verifyMessagesReceived(),
        syncManager.verifyAttachmentReceived(),
        syncManager.verifyMessagesRead(),
        syncManager.syncAttacker(),
        syncFeatureFlagsUseCase(),
        syncManager.syncFeaturesFlagsUser()
    )

    private val _syncState = MutableStateFlow(false)
    val syncState: StateFlow<Boolean>
        get() = _syncState

    private val _sessionExpired = MutableStateFlow(false)
    val sessionExpired: StateFlow<Boolean>
        get() = _sessionExpired

    fun sync() {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch {
            _syncState.emit(true)

            syncManager.syncUser().collect { syncResource ->
                when (syncResource) {
                    is SyncResource.Result -> {
                        // combine emits nothing until each of the seven flows has emitted at least
                        // once, then emits again on every later emission from any of them.
                        if (syncResource.result) {
                            // True only when every sync method ends with a successful result
                            combine(*syncMethods.toTypedArray()) { syncResourceList: Array<SyncResource> ->
                                syncResourceList.all { resource ->
                                    resource is SyncResource.Result && resource.result
                                }
                            }.catch {
                                // An exception from any combined flow ends the collection and
                                // clears the running flag.
                                _syncState.emit(false)
                            }.collect {
                                // Each combined emission clears the flag, whatever the all-success
                                // value is.
                                _syncState.emit(false)
                            }
                        } else {
                            _syncState.emit(false)
                        }
                    }
                    is SyncResource.Failure -> {
                        _syncState.emit(false)

                        // Only a session-expired error sets this flag; other failures leave it
                        // unchanged.
                        if (syncResource.error is SyncError.SessionExpiredError) {
                            _sessionExpired.value = true
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
