/*
 * Backs the chats list. It exposes the stored conversations and the signed-in user as LiveData,
 * fetches the pending friendship-request count on demand, and forwards list actions such as
 * deleting a conversation to the repositories. Coroutine work runs in viewModelScope, so it is
 * cancelled when the view model is cleared. clearSession runs its steps in a fixed order: the
 * socket is disconnected first, then the local data is cleared, and only after both does
 * sessionCleared turn true for the screen to react.
 */
package com.renviro.napoleonchat.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.home.HomeRepository
import com.renviro.napoleonchat.data.repository.profile.ProfileRepository
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepository
import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.ui.conversation.ConversationRepository
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val conversationRepository: ConversationRepository,
    private val profileRepository: ProfileRepository,
    private val socketClient: SocketClient,
    private val subscriptionRepository: SubscriptionRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val logoutDialogRepository: LogoutDialogRepository
) : ViewModel() {

    /**
     * The repository's Flow is collected only while this LiveData has an active observer, in the
     * view model's coroutine context, so the list follows database changes without a manual
     * refresh.
     */
    val conversations: LiveData<List<MessageAttachmentRelation>> =
        repository.getConversations().asLiveData(viewModelScope.coroutineContext)

    /**
     * The builder starts when the first observer attaches; emitSource then forwards every value of
     * the LiveData that getUser returns.
     */
    val user: LiveData<UserEntity> = liveData { emitSource(profileRepository.getUser()) }

    private val _quantityFriendshipRequest = MutableLiveData<Int>()
    val quantityFriendshipRequest: LiveData<Int>
        get() = _quantityFriendshipRequest

    private val _sessionCleared = MutableLiveData<Boolean>()
    val sessionCleared: LiveData<Boolean>
        get() = _sessionCleared

    fun getTimeFormat() = repository.getTimeFormat()

    fun getUserDisplayFormat() = repository.getUserDisplayFormat()

    fun getFriendshipRequestQuantity() {
        viewModelScope.launch {
            // A null count leaves the previous value in place, so this call never posts null to
            // observers.
            repository.getFriendshipRequestQuantity()?.let { _quantityFriendshipRequest.value = it }
        }
    }

    fun deleteConversation(contactId: Int, isGroup: Boolean) {
        viewModelScope.launch { repository.deleteConversation(contactId, isGroup) }
    }

    fun connectSocket() {
        socketClient.connectSocket()
    }

    /**
     * Unsent messages are kept seven days at most.
     */
    fun deleteMessagesNotSent() {
        conversationRepository.deleteMessageAfterSevenDays()
    }

    /**
     * True while the free trial runs; outside it the account needs a purchase.
     */
    fun isInTrialPeriod(): Boolean = subscriptionRepository.isInTrialPeriod().second

    /**
     * Ends a session the server no longer accepts: the socket closes and the local data goes.
     */
    fun clearSession() {
        viewModelScope.launch {
            socketClient.disconnectSocket()
            logoutDialogRepository.clearData()
            // viewModelScope launches on the main dispatcher, so setting value directly is allowed
            // here, and it happens only after both suspending calls have returned.
            _sessionCleared.value = true
        }
    }
}
