/*
 * Carries out a delete-for-everyone request, choosing its path by the delete mode stored at
 * construction. Selection mode deletes the given messages for all, while unread and unreceived
 * modes delete by status for all. Every mode checks internet first and otherwise shows the
 * fragment's no-internet message.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils

class DeleteNeutralForAllAction(
    private val status: Int,
    private val fragment: ConversationFragment,
    private val messagesSelected: List<MessageAttachmentRelation>
) : (Boolean) -> Unit {
    /**
     * The contactIsConnected argument is ignored, and a status matching none of the listed modes
     * does nothing.
     */
    override fun invoke(contactIsConnected: Boolean) {
        when (status) {
            Constants.DeleteMessages.BY_SELECTION.option -> {
                if (Utils.isInternetAvailable(fragment.requireContext())) {
                    // When there is no contact, the deletion is skipped silently even though the
                    // device is online.
                    fragment.args.contact?.let { c ->
                        fragment.conversationViewModel.deleteMessagesForAll(
                            c.id,
                            messagesSelected
                        )
                    }
                } else {
                    fragment.showNotInternetMessage()
                }
            }
            Constants.DeleteMessages.BY_UNREADS.option -> {
                if (Utils.isInternetAvailable(fragment.requireContext())) {
                    // A missing contact is sent as id 0, and the status value itself tells the
                    // view model which messages to remove.
                    fragment.conversationViewModel.deleteMessagesByStatusForAll(
                        fragment.args.contact?.id ?: 0,
                        status
                    )
                } else {
                    fragment.showNotInternetMessage()
                }
            }
            Constants.DeleteMessages.BY_UNRECEIVED.option -> {
                if (Utils.isInternetAvailable(fragment.requireContext())) {
                    fragment.conversationViewModel.deleteMessagesByStatusForAll(
                        fragment.args.contact?.id ?: 0,
                        status
                    )
                } else {
                    fragment.showNotInternetMessage()
                }
            }
        }
    }
}
