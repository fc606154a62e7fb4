/*
 * Serves the home screen. Conversations stream from the local message store, and the pending
 * friend request count comes from NNFriendshipApi. Conversation deletion goes to the local message
 * store. Suspend and flow work is moved onto the injected ioDispatcher. getMyUser and the two
 * preference getters run on whatever thread calls them, with a constant default when nothing is
 * stored.
 */
package com.renviro.napoleonchat.data.repository.home

import androidx.work.WorkManager
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class HomeRepositoryImp @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteLogger: RemoteLogger,
    private val localLogger: LocalLogger,
    private val napoleonApi: NapoleonApi,
    private val friendshipApi: NNFriendshipApi,
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val syncManager: SyncManager,
    private val workManager: WorkManager
) : HomeRepository {

    override fun getConversations(): Flow<List<MessageAttachmentRelation>> =
        messageLocalDataSource.getMessagesForHome().flowOn(ioDispatcher)

    override suspend fun getFriendshipRequestQuantity(): Int? = withContext(ioDispatcher) {
        // Three cases give null: a thrown error, which is logged by its message; a response
        // outside 200–299; or a missing body. For example, a 200 reply whose body holds quantity 3
        // yields 3, while a 500 reply yields null without logging.
        runCatching { friendshipApi.getFriendshipRequestQuantity() }
            .onFailure { localLogger.print("friendship request quantity: ${it.message}") }
            .getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()
            ?.quantityFriendshipRequestReceived
    }

    override suspend fun deleteConversation(contactId: Int, isGroup: Boolean) {
        withContext(ioDispatcher) {
            messageLocalDataSource.deleteMessagesByContactId(contactId, isGroup)
        }
    }

    override fun getMyUser(): UserEntity? = userLocalDataSource.getMyUser()

    override fun getTimeFormat(): Int =
        sharedPreferencesManager.getInt("time_format", Constants.TimeFormat.TWENTY_FOUR_HOURS.time)

    override fun getUserDisplayFormat(): Int =
        sharedPreferencesManager.getInt("user_display_format", Constants.UserDisplayFormat.NAME_AND_NICKNAME.format)
}
