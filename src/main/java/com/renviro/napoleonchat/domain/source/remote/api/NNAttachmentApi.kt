/*
 * Declares the Retrofit multipart call that uploads one attachment file along with its metadata as
 * named form parts, and returns the server's wrapped attachment result.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post.AttachmentMainResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface NNAttachmentApi {

    /**
     * Each metadata value must already be a RequestBody. The unnamed file part must be a
     * MultipartBody.Part that carries its own form name and filename.
     */
    @Multipart
    @POST("v3/attachment")
    suspend fun upload(
        @Part file: MultipartBody.Part,
        @Part("mns_id") id: RequestBody,
        @Part("att_destroy") destroy: RequestBody,
        @Part("att_duration") duration: RequestBody,
        @Part("att_type") type: RequestBody,
        @Part("user_receiver") userReceiver: RequestBody,
        @Part("att_id_local") attachmentLocalId: RequestBody
    ): Response<NNResponse<AttachmentMainResDTO>>
}
