/*
 * Forwards each attachment list it receives to the wrapped collector unchanged, in the same order,
 * and suspends while that collector handles it.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

import kotlinx.coroutines.flow.FlowCollector

class MessageByIdAsLiveDataCollector(
    private val collector: FlowCollector<List<AttachmentEntity>>
) : FlowCollector<List<AttachmentEntity>> {

    override suspend fun emit(value: List<AttachmentEntity>) {
        collector.emit(
            value
        )
    }
}
