package com.renviro.napoleonchat.data.repository.home

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    /**
     * The last message of each conversation with its unread count, pinned contacts first.
     */
    fun getConversations(): Flow<List<MessageAttachmentRelation>>

    /**
     * The friend requests received and not answered yet; null when the server can't be reached.
     */
    suspend fun getFriendshipRequestQuantity(): Int?

    suspend fun deleteConversation(contactId: Int, isGroup: Boolean)

    fun getMyUser(): UserEntity?

    fun getTimeFormat(): Int

    fun getUserDisplayFormat(): Int
}
