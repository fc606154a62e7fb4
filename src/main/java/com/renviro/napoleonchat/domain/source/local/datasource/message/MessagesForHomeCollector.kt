/*
 * Prepares the home list. Each relation that has a contact gets its unread count and decoded body
 * through localDataSource. Relations without a contact are then dropped, and pinned contacts are
 * placed first.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

import kotlinx.coroutines.flow.FlowCollector

class MessagesForHomeCollector(
    private val collector: FlowCollector<List<MessageAttachmentRelation>>,
    private val localDataSource: MessageLocalDataSourceImp
) : FlowCollector<List<MessageAttachmentRelation>> {

    override suspend fun emit(value: List<MessageAttachmentRelation>) {
        value.forEach {
            if (it.contact != null) {
                // The unread count is only computed for relations that are kept below.
                it.messagesUnReads = localDataSource.calculateUnreadMessagesAndAttachments(it)
                it.messageEntity.body = it.messageEntity.getBody(localDataSource.cryptoMessage)
            }
        }

        // Pinned contacts first
        val sortedList = value.filter {
            it.contact != null
        }.sortedWith(
            Comparator { o1, o2 ->
                compareValues(o2.contact?.isPined, o1.contact?.isPined)
            }
        )

        // Comparing o2 to o1 sorts isPined in descending order, so true comes before false.
        // sortedWith is stable, so ties keep upstream order.
        collector.emit(sortedList)
    }
}
