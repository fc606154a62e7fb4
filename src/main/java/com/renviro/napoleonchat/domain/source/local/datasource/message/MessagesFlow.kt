/*
 * Decorates an upstream flow of message lists so each list passes through MessagesCollector before
 * it reaches the caller. That step decodes bodies, inserts day headers and flags the user's own
 * messages.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessagesFlow(
    private val upstream: Flow<List<MessageAttachmentRelation>>,
    private val localDataSource: MessageLocalDataSourceImp,
    private val myUser: UserEntity?
) : Flow<List<MessageAttachmentRelation>> {

    override suspend fun collect(collector: FlowCollector<List<MessageAttachmentRelation>>) {
        // A new MessagesCollector is built for every collect call.
        upstream.collect(MessagesCollector(collector, localDataSource, myUser))
    }
}
