package com.renviro.napoleonchat.utils.handlerNotificationChannel

/**
 * Where a contact's or a group's own notification channel is recorded.
 */
interface HandlerNotificationChannelRepository {

    suspend fun getChannelId(contactId: Int, isGroup: Boolean): String?

    suspend fun updateChannelId(contactId: Int, channelId: String, isGroup: Boolean)

    suspend fun updateStateChannel(contactId: Int, state: Boolean, isGroup: Boolean)
}
