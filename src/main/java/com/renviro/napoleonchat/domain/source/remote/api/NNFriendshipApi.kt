/*
 * Declares the Retrofit calls for contacts: listing friendships, sending, accepting and declining
 * requests, blocking, muting, deleting and restoring contacts, and editing the fake info and
 * avatar kept for a contact. Retrofit inserts each path id into the URL. Most calls wrap an
 * NNResponse in a raw Response, so a non-2xx status does not throw and callers must test it.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestPutResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contactProfile.ContactFakeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.ContactsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.get.FriendQueryResponse
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.put.UpdateFakeInfoContactResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.friendship.FriendshipResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.home.FriendshipRequestQuantityResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.muteConversation.MuteConversationReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface NNFriendshipApi {

    @GET("v2/friendship")
    suspend fun friendships(): Response<NNResponse<List<FriendshipResDTO>>>

    @POST("v2/friendship/invitation/create")
    suspend fun sendFriendshipRequest(@Body friendshipRequestReqDTO: FriendshipRequestReqDTO): Response<NNResponse<FriendshipRequestResDTO>>

    @PUT("v2/friendship/invitation/accept/{id}")
    suspend fun putAcceptFriendship(@Path("id") friendshipId: Int): Response<NNResponse<FriendshipRequestPutResDTO>>

    @PUT("v2/friendship/invitation/decline/{id}")
    suspend fun putDeclineFriendship(@Path("id") friendshipId: Int): Response<NNResponse<FriendshipRequestPutResDTO>>

    @GET("v2/friendship/invitation")
    suspend fun getFriendshipRequests(): Response<NNResponse<FriendshipRequestsResDTO>>

    @GET("v2/friendship/{id}")
    suspend fun getFriendshipById(@Path("id") id: Int): Response<NNResponse<FriendQueryResponse>>

    /**
     * Unlike most calls here, the body is parsed straight into FriendshipRequestQuantityResDTO
     * with no NNResponse wrapper, and the path has no version prefix, so wrapper-based handling
     * does not apply.
     */
    @GET("friendshiprequest/countfriendshiprequest")
    suspend fun getFriendshipRequestQuantity(): Response<FriendshipRequestQuantityResDTO>

    @GET("v2/friendship/block")
    suspend fun blockedFriendships(): Response<NNResponse<List<FriendshipResDTO>>>

    @PUT("v2/friendship/block/{id}")
    suspend fun block(@Path("id") idContact: Int): Response<NNResponse<Any>>

    @PUT("v2/friendship/unblock/{id}")
    suspend fun unblock(@Path("id") idContact: Int): Response<NNResponse<Any>>

    /**
     * Mute sends its options in MuteConversationReqDTO, while unmute needs only the contact id in
     * the path.
     */
    @PUT("v2/friendship/mute/{id}")
    suspend fun mute(
        @Path("id") idContact: Int,
        @Body muteConversationReqDTO: MuteConversationReqDTO
    ): Response<NNResponse<Any>>

    @PUT("v2/friendship/unmute/{id}")
    suspend fun unmute(@Path("id") idContact: Int): Response<NNResponse<Any>>

    @DELETE("v2/friendship/{id}")
    suspend fun delete(@Path("id") idContact: Int): Response<NNResponse<Any>>

    /**
     * Retrofit URL-encodes the state string into the path. The body is parsed directly into
     * ContactsResDTO without the NNResponse wrapper.
     */
    @GET("friendship/search/{state}")
    suspend fun getContactsByState(@Path("state") state: String): Response<ContactsResDTO>

    /**
     * The multipart body holds only the avatar part, which must carry its own form name and
     * filename. The returned data is a String.
     */
    @Multipart
    @POST("v3/friendship/fakes/avatar/{id}")
    suspend fun updateContactAvatarFake(
        @Path("id") idContact: Int,
        @Part avatar: MultipartBody.Part
        ): Response<NNResponse<String>>

    /**
     * The fake text fields go as a JSON body in ContactFakeReqDTO, separate from the avatar upload
     * above.
     */
    @PUT("v3/friendship/fakes/{id}")
    suspend fun updateContactInfoFake(
        @Path("id") idContact: Int,
        @Body request: ContactFakeReqDTO
        ): Response<NNResponse<UpdateFakeInfoContactResDTO>>

    @PUT("v2/friendship/restore/{id}")
    suspend fun restoreContact(@Path("id") contactId: Int): Response<NNResponse<Any>>
}
