/*
 * Passes upstream attachment lists through unchanged by wrapping the caller's collector in
 * MessageByIdAsLiveDataCollector.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageByIdAsLiveDataFlow(
    private val upstream: Flow<List<AttachmentEntity>>
) : Flow<List<AttachmentEntity>> {

    override suspend fun collect(collector: FlowCollector<List<AttachmentEntity>>) {
        // Each collect call collects upstream again, so every collector gets its own run of the
        // upstream flow.
        upstream.collect(MessageByIdAsLiveDataCollector(collector))
    }
}
