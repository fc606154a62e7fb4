/*
 * Declares the network mute call, which returns the raw Retrofit response, and the local update of
 * the silenced flag.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation

import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

interface MuteConversationDialogRepository {

    suspend fun muteConversation(contactId: Int, time: Int): Response<NNResponse<Any>>

    suspend fun updateContactSilenced(contactId: Int, silenced: Boolean)
}
