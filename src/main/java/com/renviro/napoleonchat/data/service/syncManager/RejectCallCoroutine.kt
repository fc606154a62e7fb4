/*
 * Sends a call rejection for a contact and channel to the remote API, ignoring any failure or
 * response.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.reject.RejectCallReqDTO

suspend fun SyncManagerImp.rejectCall(contactId: Int, channelName: String) {
    val rejectCallDTO = RejectCallReqDTO(contactId, channelName)
    runCatching { napoleonApi.rejectCall(rejectCallDTO) }
}
