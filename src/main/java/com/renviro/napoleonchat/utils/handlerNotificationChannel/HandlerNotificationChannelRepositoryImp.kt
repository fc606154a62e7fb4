/*
 * Reads and writes a contact's or group's notification channel id and on/off state. isGroup picks
 * GroupDao for groups and ContactLocalDataSource for contacts. Every call first switches to the
 * injected dispatcher.
 */
package com.renviro.napoleonchat.utils.handlerNotificationChannel

import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class HandlerNotificationChannelRepositoryImp @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val groupDao: GroupDao
) : HandlerNotificationChannelRepository {

    override suspend fun getChannelId(contactId: Int, isGroup: Boolean): String? =
        withContext(ioDispatcher) {
            // Returns null when no group or contact with that id is stored.
            if (isGroup) groupDao.getGroupById(contactId)?.notificationId
            else contactLocalDataSource.getContactById(contactId)?.notificationId
        }

    override suspend fun updateChannelId(contactId: Int, channelId: String, isGroup: Boolean) {
        withContext(ioDispatcher) {
            // Groups and contacts are looked up in separate stores, so the same number may name
            // both. isGroup must therefore match the kind of owner, or another record is changed.
            if (isGroup) groupDao.updateChannelId(contactId, channelId)
            else contactLocalDataSource.updateChannelId(contactId, channelId, false)
        }
    }

    override suspend fun updateStateChannel(contactId: Int, state: Boolean, isGroup: Boolean) {
        withContext(ioDispatcher) {
            if (isGroup) groupDao.updateStateChannel(contactId, state)
            else contactLocalDataSource.updateStateChannel(contactId, state, false)
        }
    }
}
