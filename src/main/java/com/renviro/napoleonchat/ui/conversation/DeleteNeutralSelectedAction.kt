/*
 * Carries out a delete-for-me request chosen by the stored delete mode. Selection mode removes the
 * given messages through deleteMessagesSelected with false as its third argument, and only that
 * mode requires internet. Unread and unreceived modes delete by status without checking the
 * connection.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils

class DeleteNeutralSelectedAction(
    private val status: Int,
    private val fragment: ConversationFragment,
    private val messagesSelected: List<MessageAttachmentRelation>
) : (Boolean) -> Unit {
    /**
     * The contactIsConnected argument is ignored, and unmatched modes do nothing.
     */
    override fun invoke(contactIsConnected: Boolean) {
        when (status) {
            Constants.DeleteMessages.BY_SELECTION.option -> {
                if (Utils.isInternetAvailable(fragment.requireContext())) {
                    fragment.conversationViewModel.deleteMessagesSelected(
                        fragment.args.contact?.id ?: 0,
                        messagesSelected,
                        false
                    )
                } else {
                    fragment.showNotInternetMessage()
                }
            }
            Constants.DeleteMessages.BY_UNREADS.option -> {
                fragment.conversationViewModel.deleteMessagesByStatusForMe(
                    fragment.args.contact?.id ?: 0,
                    status
                )
            }
            Constants.DeleteMessages.BY_UNRECEIVED.option -> {
                fragment.conversationViewModel.deleteMessagesByStatusForMe(
                    fragment.args.contact?.id ?: 0,
                    status
                )
            }
        }
    }
}
