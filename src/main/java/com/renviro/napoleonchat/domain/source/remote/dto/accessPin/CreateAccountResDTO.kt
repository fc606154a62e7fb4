/*
 * Holds the account record returned when an account is created and turns it into a local
 * UserEntity. Moshi fills the properties from the snake_case JSON keys named in each @Json
 * annotation. toUserModel then combines those values with a Firebase id, access PIN and status
 * that the caller passes in.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties typed String? may be null or missing in the response. Every non-null property must be
 * present and non-null, or reading the JSON fails.
 */
@JsonClass(generateAdapter = true)
data class CreateAccountResDTO(
    @Json(name = "user_id") val id: Int,
    @Json(name = "lan_id") val lanId: Int,
    @Json(name = "user_firebase_id") val firebaseId: String,
    @Json(name = "user_full_name") val fullName: String?,
    @Json(name = "user_nick_name") val nickname: String,
    @Json(name = "user_state") val status: String?,
    @Json(name = "user_avatar") val avatar: String?,
    @Json(name = "user_secret_key") val secretKey: String,
    @Json(name = "user_type") val userType: Int,
    @Json(name = "user_rol") val role: String?,
    @Json(name = "user_personalized_state") val personalizedState: String?,
    @Json(name = "user_referred_code") val referredCode: String,
    @Json(name = "created_at") val createAt: String
) {
    companion object {
        /**
         * Arguments to UserEntity are positional, so their order must match its constructor. A
         * null fullName, role or personalizedState becomes an empty string. The DTO's own
         * firebaseId, status, avatar and secretKey are not used: the firebaseId and status
         * parameters take their place, and three slots get fixed empty strings.
         */
        fun toUserModel(
            createAccountResDTO: CreateAccountResDTO,
            firebaseId: String,
            accessPin: String,
            status: String
        ): UserEntity {
            // createAt is passed through TimeUtils.stringUTFtoLong, so the entity stores a Long
            // where the DTO holds the raw string.
            return UserEntity(
                firebaseId,
                createAccountResDTO.id,
                createAccountResDTO.nickname,
                createAccountResDTO.fullName ?: "",
                accessPin,
                "",
                status,
                "",
                "",
                createAccountResDTO.userType,
                createAccountResDTO.role ?: "",
                TimeUtils.stringUTFtoLong(createAccountResDTO.createAt),
                createAccountResDTO.lanId,
                createAccountResDTO.personalizedState ?: "",
                createAccountResDTO.referredCode
            )
        }
    }
}
