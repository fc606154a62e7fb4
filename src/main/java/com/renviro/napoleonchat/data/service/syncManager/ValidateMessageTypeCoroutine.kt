/*
 * Gathers server ids of messages whose status should change: messages without attachments qualify
 * directly, while others go to validateAttachmentType with the shared list, which it may add to.
 */
package com.renviro.napoleonchat.data.service.syncManager

suspend fun SyncManagerImp.validateMessageType(messagesWebIds: List<Long>, status: Int) {

    val messageWebIdsToUpdate = mutableListOf<Long>()

    for (messageWebId in messagesWebIds) {

        val messageEntity = messageLocalDataSource.getMessageByWebId(messageWebId, false)

        messageEntity?.let {
            if (it.attachmentEntityList.isEmpty()) {

                it.messageEntity.webId?.let{ id ->
                    messageWebIdsToUpdate.add(id)
                }
            } else {
                validateAttachmentType(it, messageWebIdsToUpdate)
            }
        }
    }

    // One batched update, skipped when no message qualified.
    if (messageWebIdsToUpdate.isNotEmpty()) {
        updateMessagesStatus(messageWebIdsToUpdate, status)
    }
}
