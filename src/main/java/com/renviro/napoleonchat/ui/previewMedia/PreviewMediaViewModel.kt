/*
 * View model for the media preview; it marks a received message's attachment as read through the
 * chat client. The work runs on the injected dispatcher inside viewModelScope, so it is cancelled
 * when the view model is cleared.
 */
package com.renviro.napoleonchat.ui.previewMedia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class PreviewMediaViewModel @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val chatClient: ChatClient
) : ViewModel(), IContractPreviewMedia.ViewModel {

    /**
     * Seeing a received image or video reads it.
     */
    override fun setMessageRead(message: MessageAttachmentRelation) {
        // Own messages are never marked read here; only received ones go to the chat client.
        if (message.messageEntity.isMine) return
        // Each call for a received message starts one update on the IO dispatcher, tied to this
        // view model's lifetime.
        viewModelScope.launch(ioDispatcher) {
            chatClient.updateMessageAttachmentToRead(message.messageEntity.id)
        }
    }
}
