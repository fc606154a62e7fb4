/*
 * Common contract for message-update strategies: each subclass applies one status change in update
 * and saves it.
 */
package com.renviro.napoleonchat.data.client.chat.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

abstract class UpdateMessageStrategy(val datasource: ChatDatasource) {
    abstract suspend fun update(message: MessageEntity)
}
