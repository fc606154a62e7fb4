/*
 * Sends the mute request through the friendship API and records the silenced flag through the
 * contact DAO; neither method catches errors, so failures reach the caller.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation

import com.renviro.napoleonchat.domain.source.local.dao.ContactDao
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.dto.muteConversation.MuteConversationReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import javax.inject.Inject
import retrofit2.Response

class MuteConversationDialogRepositoryImp @Inject constructor(
    private val friendshipApi: NNFriendshipApi,
    private val contactDao: ContactDao
) : MuteConversationDialogRepository {

    /**
     * The time is in minutes.
     */
    override suspend fun muteConversation(contactId: Int, time: Int): Response<NNResponse<Any>> =
        friendshipApi.mute(contactId, MuteConversationReqDTO(time = time))

    override suspend fun updateContactSilenced(contactId: Int, silenced: Boolean) {
        // The DAO takes the flag as a number: true is stored as 1, false as 0.
        contactDao.updateContactSilenced(contactId, if (silenced) 1 else 0)
    }
}
