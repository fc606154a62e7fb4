/*
 * Declares the Retrofit calls for chat messages: sending one, loading a contact's history, marking
 * messages received or read, pulling pending messages, receipts and attachments for sync, and
 * deleting a conversation. Each call is a suspend function that returns the raw Response. An HTTP
 * error status therefore comes back as an unsuccessful response rather than an exception, and
 * callers must check it before reading the NNResponse body.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.AttachmentReceivedReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.get.NNMessageResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMainMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessagesStatusReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sync.SyncMessagesResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sync.SyncNNMMainMessageDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NNChatApi {

    @POST("v2/message")
    suspend fun sendMessage(@Body message: NNMessageReqDTO): Response<NNResponse<NNMainMessageReqDTO>>

    @GET("v2/chat/{id}")
    suspend fun getMessagesByContact(@Path("id") id: Int): Response<NNResponse<List<NNMessageResDTO>>>

    /**
     * The received and read updates send the same MessagesStatusReqDTO and differ only by path.
     * Their payload is untyped, so callers rely on the status rather than the data.
     */
    @PUT("v2/message/state/receiver")
    suspend fun updateMessagesToReceived(@Body messages: MessagesStatusReqDTO): Response<NNResponse<Any>>

    @PUT("v2/message/state/readed")
    suspend fun updateMessagesToRead(@Body messages: MessagesStatusReqDTO): Response<NNResponse<Any>>

    @GET("v2/chat/list/pending")
    suspend fun messageNotReceived(): Response<NNResponse<List<SyncNNMMainMessageDTO>>>

    /**
     * This uses the same path as updateMessagesToReceived but with GET, so the HTTP method alone
     * selects fetching receipts instead of updating them.
     */
    @GET("v2/message/state/receiver")
    suspend fun messagesReceived(): Response<NNResponse<SyncMessagesResDTO>>

    @GET("v2/message/state/readed")
    suspend fun messageRead(): Response<NNResponse<SyncMessagesResDTO>>

    @GET("v3/attachment/pending/local")
    suspend fun attachmentsReceived(): Response<NNResponse<List<AttachmentReceivedReqDTO>>>

    @DELETE("v2/message/delete/contact/{id}")
    suspend fun deleteConversation(@Path("id") id: Int): Response<NNResponse<Any>>

}
