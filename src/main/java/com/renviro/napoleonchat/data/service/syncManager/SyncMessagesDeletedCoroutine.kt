/*
 * Deletes locally stored messages and attachments whose server ids appear in a delete
 * notification; a null result or missing lists means nothing is deleted.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesNotifyResDTO

suspend fun SyncManagerImp.syncMessagesDeleted(result: DeleteMessagesNotifyResDTO?) {

    val messagesWebId = result?.data?.messages?.toList() ?: listOf()
    val attachmentsWebIds = result?.data?.attachments?.toList() ?: listOf()

    // An empty list skips that data source call entirely.
    if (messagesWebId.isNotEmpty()) {
        messageLocalDataSource.deleteMessagesByWebId(messagesWebId)
    }

    if (attachmentsWebIds.isNotEmpty()) {
        attachmentLocalDataSource.asyncDeletedAttachments(attachmentsWebIds)
    }
}
