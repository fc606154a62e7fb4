/*
 * Updates local attachment status by server id, skipping the data source when the list is empty.
 */
package com.renviro.napoleonchat.data.service.syncManager

suspend fun SyncManagerImp.updateAttachmentsStatus(attachmentsWebIds: List<Long>, status: Int) {
    if (attachmentsWebIds.isNotEmpty()) {
        attachmentLocalDataSource.updateAttachmentStatus(attachmentsWebIds, status)
    }
}
