package com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.factory.MessageEntityFactory
import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Accepts, declines and withdraws friendship requests for the screens that list them.
 */
class FriendShipActionSharedViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val messageEntityFactory: MessageEntityFactory,
    private val repository: FriendShipActionSharedRepository,
    private val chatClient: ChatClient
) : ViewModel() {

    /**
     * The request that was answered; the lists that show it reload on each value.
     */
    private val _friendshipRequestAnswered = MutableLiveData<FriendShipRequest>()
    val friendshipRequestAnswered: LiveData<FriendShipRequest>
        get() = _friendshipRequestAnswered

    private val _friendshipRequestWsError = MutableLiveData<Boolean>()
    val friendshipRequestWsError: LiveData<Boolean>
        get() = _friendshipRequestWsError

    /**
     * The new friend is stored as a contact and its conversation opens with the new-contact
     * message.
     */
    fun acceptFriendshipRequest(friendshipRequest: FriendShipRequest) {
        viewModelScope.launch {
            runCatching {
                val response = repository.acceptFriendshipRequest(friendshipRequest.friendshipId)
                if (response.isSuccessful) {
                    repository.insertContact(friendshipRequest.contact)
                    val message = messageEntityFactory.create().copy(
                        contactId = friendshipRequest.contact.id,
                        messageType = Constants.MessageType.TEXT.type,
                        messageTextType = Constants.MessageTextType.NEW_CONTACT.type,
                        status = Constants.MessageStatus.READ.status,
                        isMine = false
                    )
                    chatClient.saveMessage(message)
                }
                response
            }.onSuccess { handleAnswer(friendshipRequest, it) }
                .onFailure { _friendshipRequestWsError.value = true }
        }
    }

    fun refuseFriendshipRequest(friendshipRequest: FriendShipRequest) {
        declineFriendshipRequest(friendshipRequest)
    }

    fun cancelFriendshipRequest(friendshipRequest: FriendShipRequest) {
        declineFriendshipRequest(friendshipRequest)
    }

    fun clearMessageError() {
        _friendshipRequestWsError.value = false
    }

    private fun declineFriendshipRequest(friendshipRequest: FriendShipRequest) {
        viewModelScope.launch {
            runCatching { repository.declineFriendshipRequest(friendshipRequest.friendshipId) }
                .onSuccess { handleAnswer(friendshipRequest, it) }
                .onFailure { _friendshipRequestWsError.value = true }
        }
    }

    private fun handleAnswer(friendshipRequest: FriendShipRequest, response: Response<*>) {
        if (response.isSuccessful) {
            _friendshipRequestAnswered.value = friendshipRequest
        } else {
            _friendshipRequestWsError.value = true
        }
    }
}
