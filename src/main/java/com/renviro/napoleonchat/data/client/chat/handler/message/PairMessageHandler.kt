/*
 * Sends chat messages to the remote API and saves them through the local datasource, reporting
 * each outcome as a Resource emitted from a cold flow. Both methods wrap their call in
 * runCatching, so a thrown exception becomes an emitted Failure instead of propagating. A
 * successful send yields a copy carrying the server id, update time and SENT status. An
 * unsuccessful response first runs the failed-update strategy, then emits a Failure.
 */
package com.renviro.napoleonchat.data.client.chat.handler.message

import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy
import com.renviro.napoleonchat.di.module.strategy.UpdateMessageFailed
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.toDTO
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PairMessageHandler @Inject constructor(
    private val chatApi: NNChatApi,
    private val chatDts: ChatDatasource,
    @UpdateMessageFailed private val updateMessageFailed: UpdateMessageStrategy
) : MessageHandler {

    override fun sendMessage(message: MessageEntity): Flow<Resource<MessageEntity>> {
        return flow {
            val sendMessageResult = runCatching {
                // A message that already has a web id was sent before
                if (message.webId != null) {
                    emit(Resource.Success(message))
                    // Because runCatching is inline, return@flow ends the whole flow builder, so
                    // the API is never called and exactly one Success is emitted.
                    return@flow
                }
                chatApi.sendMessage(message.toDTO())
            }

            if (sendMessageResult.isSuccess) {
                val result = sendMessageResult.getOrThrow()

                if (result.isSuccessful) {
                    // If the body or its data is null, the flow completes without emitting
                    // anything.
                    val messageRestoredDTO = result.body()?.data

                    if (messageRestoredDTO != null) {
                        // A positive totalSelfDestructionAt is reset to 0 (for example, 30 becomes
                        // 0), while 0 or a negative value is kept as is.
                        emit(
                            Resource.Success(
                                message.copy(
                                    webId = messageRestoredDTO.messageId,
                                    updatedAt = messageRestoredDTO.updatedAtInSeconds(),
                                    status = Constants.MessageStatus.SENT.status,
                                    totalSelfDestructionAt = if (message.totalSelfDestructionAt > 0) 0L else message.totalSelfDestructionAt
                                )
                            )
                        )
                    }
                } else {
                    // The strategy runs before the emit, so the stored message is updated whatever
                    // the collector then does with the Failure.
                    updateMessageFailed.update(message)

                    emit(Resource.Failure(Error(result.errorBody()?.string())))
                }
            } else {
                // Reached only when the API call itself threw; the exception is emitted as a
                // Failure.
                sendMessageResult.exceptionOrNull()?.let { error ->
                    emit(Resource.Failure(error))
                }
            }
        }
    }

    override fun saveMessage(message: MessageEntity): Flow<Resource<MessageEntity>> {
        return flow {
            val operation = runCatching { chatDts.saveMessage(message) }

            if (operation.isSuccess) {
                val result = operation.getOrThrow()
                // A result of -1 keeps the message's own id and marks it SENDING; any other value
                // becomes the id, so 42 gives id 42.
                if (result == -1L) {
                    emit(Resource.Success(message.copy(status = Constants.MessageStatus.SENDING.status)))
                } else {
                    val copyMessage = message.copy(id = result.toInt())

                    emit(Resource.Success(copyMessage))
                }
            } else {
                operation.exceptionOrNull()?.let { exception ->
                    emit(Resource.Failure(exception))
                }
            }
        }
    }
}
