/*
 * Emits a copy of each list in which every relation carries a copied message entity with its body
 * decoded by getBody through cryptoMessage. The order and count stay the same, and the upstream
 * objects are not modified.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

import kotlinx.coroutines.flow.FlowCollector

internal class MessagesSelectedCollector(
    private val collector: FlowCollector<List<MessageAttachmentRelation>>,
    private val localDataSource: MessageLocalDataSourceImp
) : FlowCollector<List<MessageAttachmentRelation>> {

    override suspend fun emit(value: List<MessageAttachmentRelation>) {
        val list = mutableListOf<MessageAttachmentRelation>()

        // copy is shallow, so apart from messageEntity the copies share their other fields with
        // the originals.
        value.forEach {
            list.add(
                it.copy(
                    messageEntity = it.messageEntity.copy(
                        body = it.messageEntity.getBody(localDataSource.cryptoMessage)
                    )
                )
            )
        }

        collector.emit(list)
    }
}
