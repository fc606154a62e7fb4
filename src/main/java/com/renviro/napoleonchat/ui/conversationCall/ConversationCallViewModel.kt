package com.renviro.napoleonchat.ui.conversationCall

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepository
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import javax.inject.Inject

class ConversationCallViewModel @Inject constructor(
    private val repository: ConversationCallRepository,
    private val syncManager: SyncManager,
    private val getFeatureFlagUseCase: GetFeatureFlagUseCase
) : ViewModel() {

    fun getContact(contactId: Int): LiveData<ContactEntity?> =
        repository.getContact(contactId).asLiveData()

    /**
     * Voice and video calls each stand behind their own feature flag.
     */
    fun isCallAllowed(isVideoCall: Boolean) = getFeatureFlagUseCase(
        if (isVideoCall) FeatureFlagType.VIDEO_CALL else FeatureFlagType.VOICE_CALL
    ).isActive

    /**
     * Sends the call, with its offer, to the contact; false where the flag is off.
     */
    fun callContact(callModel: CallModel): Boolean {
        if (!isCallAllowed(callModel.isVideoCall)) return false
        NapoleonApplication.callModel = callModel
        syncManager.callContact()
        return true
    }

    /**
     * The caller gives up before the answer: the contact is told, and gets a missed call.
     */
    fun cancelCall() {
        syncManager.cancelCall()
        syncManager.sendMissedCall()
    }

    fun rejectCall() = syncManager.rejectCall()
}
