/*
 * Accepts message and attachment pairs from any thread and drains them in arrival order through
 * the upload repository. The list is guarded by its own monitor, and the mutex lets only one drain
 * run at a time.
 */
package com.renviro.napoleonchat.data.service.multiattachment.queue

import com.renviro.napoleonchat.data.service.uploadService.IContractUploadService
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import java.util.LinkedList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Uploads the queued attachments one at a time, in the order they came.
 */
class MultipleUploadQueue(
    private val repository: IContractUploadService.Repository
) : UploadQueue {

    private val items = LinkedList<Pair<MessageEntity, AttachmentEntity>>()
    private val mutex = Mutex()

    override fun queue(item: Pair<MessageEntity, AttachmentEntity>) {
        synchronized(items) { items.offer(item) }
    }

    override suspend fun processQueue() {
        mutex.withLock {
            while (true) {
                // Pairs queued during a drain are picked up by the same loop. An exception from
                // the upload ends the drain, and the remaining pairs stay queued.
                val (message, attachment) = synchronized(items) { items.poll() } ?: break
                repository.uploadAttachment(attachment, message)
            }
        }
    }
}
