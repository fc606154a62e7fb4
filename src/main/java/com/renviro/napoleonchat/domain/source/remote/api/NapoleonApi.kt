/*
 * Declares the backend calls as a Retrofit interface of suspend functions. Each returns a
 * Response, so HTTP error codes arrive as a result to check with isSuccessful rather than as an
 * exception, while network failures do throw. Most bodies come wrapped in NNResponse; every group
 * call and a few others return their DTO bare, so callers parse the two shapes differently. Paths
 * are relative, without a leading slash, and mix v2 and v3 prefixes.
 */
package com.renviro.napoleonchat.domain.source.remote.api

import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog.AccountAttackDialogReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addGroupMembers.AddGroupMembersReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.attacker.AttackerSyncDto
import com.renviro.napoleonchat.domain.source.remote.dto.avatar.UpdateAvatarResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.cancelCall.CancelCallReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.UserResponseDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.CallContactReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.reject.RejectCallReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.enterCode.EnterCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.DeleteGroupMemberDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.GroupInformationReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.MembersGroupResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.SetAdminRoleReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GetGroupPermissionsAdminReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.language.LanguageDTO
import com.renviro.napoleonchat.domain.source.remote.dto.language.UserLanguageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.profile.UpdateUserInfoResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.profile.put.UpdateInfoUserReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.publicity.PublicityResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sendCode.SendCodeResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.status.UserStatusReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.subscription.CancelSubscriptionResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.subscription.LastSubscriptionDTO
import com.renviro.napoleonchat.domain.source.remote.dto.user.LogoutResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.user.UserFeaturesReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.user.UserInfoResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.validateNickname.ValidateNicknameResDTO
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
import unnamed.UserFeatureDTO
import unnamed.UserFeaturesResponseDTO

/**
 * The main backend API. The public auth and language paths are in RetrofitModule's no-encrypt
 * list; every other body travels encrypted.
 */
interface NapoleonApi {

    /**
     * generateCode and validateCode share the base v3/public/auth/code, the second adding
     * /validate.
     */
    @POST("v3/public/auth/code")
    suspend fun generateCode(@Body sendCodeReqDTO: SendCodeReqDTO): Response<NNResponse<SendCodeResDTO>>

    @POST("v3/public/auth/code/validate")
    suspend fun validateCode(@Body enterCodeReqDTO: EnterCodeReqDTO): Response<NNResponse<EnterCodeResDTO>>

    @POST("v3/public/auth/nick/validate")
    suspend fun validateNickname(@Body validateNicknameReqDTO: ValidateNicknameReqDTO): Response<NNResponse<ValidateNicknameResDTO>>

    /**
     * Takes no body; the language list sits inside NNResponse.
     */
    @GET("v3/public/language")
    suspend fun availableLanguages(): Response<NNResponse<List<LanguageDTO>>>

    /**
     * Creates the account of the device whose code was validated; the answer carries its secret key.
     */
    @POST("v2/user")
    suspend fun createAccount(@Body createAccountReqDTO: CreateAccountReqDTO): Response<NNResponse<CreateAccountResDTO>>

    /**
     * Same path as updateUserInfo: GET reads the profile, PUT writes it.
     */
    @GET("v2/user/info")
    suspend fun getUserInfo(): Response<NNResponse<UserInfoResDTO>>

    @PUT("v2/user/info")
    suspend fun updateUserInfo(@Body updateInfoUserReqDTO: UpdateInfoUserReqDTO): Response<NNResponse<UpdateUserInfoResDTO>>

    /**
     * Returns UpdateUserInfoResDTO bare, while updateUserInfo returns the same type inside
     * NNResponse, so the two are parsed differently.
     */
    @PUT("v2/user/language")
    suspend fun updateUserLanguage(@Body userLanguageReqDTO: UserLanguageReqDTO): Response<UpdateUserInfoResDTO>

    @Multipart
    @POST("v3/user/avatar")
    suspend fun updateAvatar(@Part avatar: MultipartBody.Part): Response<NNResponse<UpdateAvatarResDTO>>

    /**
     * POST with no body; the answer is a LogoutResDTO inside NNResponse.
     */
    @POST("v2/user/logout")
    suspend fun logout(): Response<NNResponse<LogoutResDTO>>

    /**
     * Same path as createAccount, with DELETE; the wrapped data is typed Any, so no particular
     * shape is parsed.
     */
    @DELETE("v2/user")
    suspend fun deleteAccount(): Response<NNResponse<Any>>

    /**
     * {nick} is filled from nick and URL-encoded, so a space becomes %20 and a slash %2F rather
     * than a new path segment.
     */
    @GET("v2/user/search/{nick}")
    suspend fun searchUser(@Path("nick") nick: String): Response<UserResponseDTO>

    /**
     * Takes the new status in UserStatusReqDTO; the response data is typed Any.
     */
    @PUT("v2/user/state")
    suspend fun updateUserStatus(@Body userStatusReqDTO: UserStatusReqDTO): Response<NNResponse<Any>>

    /**
     * The read answers with a bare UserFeaturesResponseDTO, while updateUserFeature below returns
     * one UserFeatureDTO inside NNResponse.
     */
    @GET("v2/user/features")
    suspend fun getUserFeatures(): Response<UserFeaturesResponseDTO>

    /**
     * Sends the changed feature in UserFeaturesReqDTO on the same path the read uses.
     */
    @PUT("v2/user/features")
    suspend fun updateUserFeature(@Body userFeaturesReqDTO: UserFeaturesReqDTO): Response<NNResponse<UserFeatureDTO>>

    @GET("v2/user/attacker")
    suspend fun syncAttacker(): Response<NNResponse<AttackerSyncDto>>

    @PUT("v2/user/attacker")
    suspend fun blockAttacker(@Body accountAttackDialogReqDTO: AccountAttackDialogReqDTO): Response<NNResponse<Any>>

    /**
     * Deletes the user's own messages and attachments for both sides of the conversation.
     */
    @PUT("v2/message/delete")
    suspend fun deleteMessagesForAll(@Body deleteMessagesReqDTO: DeleteMessagesReqDTO): Response<NNResponse<DeleteMessagesResDTO>>

    /**
     * Posts to v2/pqrs; the answer is a ContactUsResDTO inside NNResponse.
     */
    @POST("v2/pqrs")
    suspend fun contactUs(@Body contactUsReqDTO: ContactUsReqDTO): Response<NNResponse<ContactUsResDTO>>

    /**
     * Bare PublicityResDTO with no NNResponse wrapper.
     */
    @GET("v2/publicity")
    suspend fun getAllPublicity(): Response<PublicityResDTO>

    /**
     * lastSubscription reads and cancelSubscription writes under v2/subscription; neither sends a
     * body.
     */
    @GET("v2/subscription/last")
    suspend fun lastSubscription(): Response<NNResponse<LastSubscriptionDTO>>

    @PUT("v2/subscription/cancel")
    suspend fun cancelSubscription(): Response<NNResponse<CancelSubscriptionResDTO>>

    /**
     * Starting a call is a POST to v2/call; rejecting and cancelling are PUTs to subpaths, each
     * with its own request DTO.
     */
    @POST("v2/call")
    suspend fun callContact(@Body callContactReqDTO: CallContactReqDTO): Response<NNResponse<Any>>

    @PUT("v2/call/reject")
    suspend fun rejectCall(@Body rejectCallReqDTO: RejectCallReqDTO): Response<NNResponse<Any>>

    @PUT("v2/call/cancel")
    suspend fun cancelCall(@Body cancelCallReqDTO: CancelCallReqDTO): Response<NNResponse<Any>>

    /**
     * With id 0 every group of the user comes back, otherwise the one group.
     */
    @GET("v2/group/{id}")
    suspend fun getGroups(@Path("id") groupId: Int): Response<List<GroupEntity>>

    /**
     * createGroup and updateGroup share v2/group and both answer with AddGroupResDTO, POST
     * creating and PUT changing.
     */
    @POST("v2/group")
    suspend fun createGroup(@Body addGroupReqDTO: AddGroupReqDTO): Response<AddGroupResDTO>

    @PUT("v2/group")
    suspend fun updateGroup(@Body groupInformationReqDTO: GroupInformationReqDTO): Response<AddGroupResDTO>

    /**
     * Same template as getGroups but DELETE; the id fills {id} and the body is read as Any.
     */
    @DELETE("v2/group/{id}")
    suspend fun destroyGroup(@Path("id") groupId: Int): Response<Any>

    /**
     * Body typed Any?, the only nullable body type in this interface.
     */
    @POST("v2/group/invitation")
    suspend fun sendGroupInvitations(@Body addGroupMembersReqDTO: AddGroupMembersReqDTO): Response<Any?>

    /**
     * Members come back as a bare list for the group id in the path.
     */
    @GET("v2/group/members/{id}")
    suspend fun getMembers(@Path("id") groupId: Int): Response<List<MembersGroupResDTO>>

    /**
     * Removal is a PUT with DeleteGroupMemberDTO in the body, not a DELETE with a path id.
     */
    @PUT("v2/group/member/delete")
    suspend fun deleteGroupMember(@Body deleteGroupMemberDTO: DeleteGroupMemberDTO): Response<Any>

    @PUT("v2/group/member/role")
    suspend fun setAdminRole(@Body setAdminRoleReqDTO: SetAdminRoleReqDTO): Response<Any>

    @POST("v2/group/member/permissions")
    suspend fun getPermissions(@Body permissionsReqDTO: PermissionsReqDTO): Response<PermissionsResDTO>

    /**
     * Group-wide permissions: read by path id, written by updateGroupPermissions with a body.
     */
    @GET("v2/group/permissions/{id}")
    suspend fun getGroupPermissions(@Path("id") groupId: Int): Response<GroupPermissionsResDTO>

    /**
     * Writes group-wide permissions; the reply body is read as Any.
     */
    @PUT("v2/group/permissions")
    suspend fun updateGroupPermissions(@Body groupPermissionsReqDTO: GroupPermissionsReqDTO): Response<Any>

    /**
     * Member-level permission read and write share v2/group/permissions/member, POST reading and
     * PUT writing.
     */
    @POST("v2/group/permissions/member")
    suspend fun getGroupPermissionsMember(@Body permissionsReqDTO: PermissionsReqDTO): Response<GroupPermissionsResDTO>

    @PUT("v2/group/permissions/member")
    suspend fun updateGroupPermissionsMember(@Body groupPermissionsAdminReqDTO: GroupPermissionsAdminReqDTO): Response<Any>

    /**
     * Admin permission read and write pair on v2/group/permissions/admin, POST reading and PUT
     * writing.
     */
    @POST("v2/group/permissions/admin")
    suspend fun getGroupPermissionsAdmin(@Body getGroupPermissionsAdminReqDTO: GetGroupPermissionsAdminReqDTO): Response<GroupPermissionsAdminResDTO>

    @PUT("v2/group/permissions/admin")
    suspend fun updateGroupPermissionsAdmin(@Body groupPermissionsAdminReqDTO: GroupPermissionsAdminReqDTO): Response<Any>
}
