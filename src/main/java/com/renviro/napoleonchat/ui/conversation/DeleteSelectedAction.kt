/*
 * Deletes messages for the current user according to the stored mode. Selection mode removes the
 * given messages only when online, and failed mode removes by status without any internet check.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils

class DeleteSelectedAction(
    private val status: Int,
    private val fragment: ConversationFragment,
    private val listMessagesAndAttachments: List<MessageAttachmentRelation>
) : (Boolean) -> Unit {
    /**
     * The contactIsConnected argument is unused, and any other mode, including unread or
     * unreceived, does nothing.
     */
    override fun invoke(contactIsConnected: Boolean) {
        when (status) {
            Constants.DeleteMessages.BY_SELECTION.option -> {
                if (Utils.isInternetAvailable(fragment.requireContext())) {
                    fragment.conversationViewModel.deleteMessagesSelected(
                        fragment.args.contact?.id ?: -1,
                        listMessagesAndAttachments,
                        false
                    )
                } else {
                    fragment.showNotInternetMessage()
                }
            }
            Constants.DeleteMessages.BY_FAILED.option -> {
                fragment.conversationViewModel.deleteMessagesByStatusForMe(
                    fragment.args.contact?.id ?: 0,
                    status
                )
            }
        }
    }
}
