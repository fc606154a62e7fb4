/*
 * Declares the two message operations, sending and saving, each returning a flow of Resource
 * results that wrap the message.
 */
package com.renviro.napoleonchat.data.client.chat.handler.message

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

import kotlinx.coroutines.flow.Flow

interface MessageHandler {

    fun sendMessage(message: MessageEntity): Flow<Resource<MessageEntity>>

    fun saveMessage(message: MessageEntity): Flow<Resource<MessageEntity>>
}
