/*
 * Wraps an upstream flow so that every emitted list passes through MessagesForHomeCollector. The
 * caller sees only relations that have a contact, with bodies decoded, unread counts set, and
 * pinned contacts first.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessagesForHomeFlow(
    private val upstream: Flow<List<MessageAttachmentRelation>>,
    private val localDataSource: MessageLocalDataSourceImp
) : Flow<List<MessageAttachmentRelation>> {

    override suspend fun collect(collector: FlowCollector<List<MessageAttachmentRelation>>) {
        // A fresh MessagesForHomeCollector is created for every collection.
        upstream.collect(MessagesForHomeCollector(collector, localDataSource))
    }

}
