/*
 * Holds a user record read from JSON with snake_case keys and turns it into the local UserEntity.
 * Moshi fills the DTO, and toUserEntity then copies it field by field into the stored entity.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, so any non-null field such as user_secret_key must
 * be present in the JSON or parsing fails.
 */
@JsonClass(generateAdapter = true)
data class RecoveryAccountUserDTO(
    @Json(name = "user_id") val id: Int,
    @Json(name = "lan_id") val lanId: Int,
    @Json(name = "user_firebase_id") val firebaseId: String,
    @Json(name = "user_full_name") val fullName: String?,
    @Json(name = "user_nick_name") val nickname: String,
    @Json(name = "user_state") val state: String?,
    @Json(name = "user_last_seen") val lastSeen: String,
    @Json(name = "user_avatar") val avatar: String?,
    @Json(name = "user_secret_key") val secretKey: String,
    @Json(name = "user_type") val userType: Int,
    @Json(name = "user_membership") val membership: Boolean,
    @Json(name = "user_personalized_state") val personalizedState: String?,
    @Json(name = "user_unblocked_option") val unblocked: String,
    @Json(name = "user_device_token") val deviceToken: String?,
    @Json(name = "user_referred_code") val referredCode: String,
    @Json(name = "user_rol") val role: String,
    @Json(name = "create_at") val createdAt: String
)

/**
 * The firebaseId argument is used instead of the DTO's own firebaseId. Each nullable text field
 * becomes an empty string, so the entity holds no null for those fields.
 */
fun RecoveryAccountUserDTO.toUserEntity(firebaseId: String): UserEntity {
    /**
     * accessPin, secretKeyAsymmetric and contactReference are set empty. Both status and
     * personalizedState take personalizedState. createAt is the createdAt text turned into a Long
     * by TimeUtils.
     */
    return UserEntity(
        firebaseId,
        id = id,
        nickname = nickname,
        displayName = fullName ?: "",
        accessPin = "",
        imageUrl = avatar ?: "",
        status = personalizedState ?: "",
        secretKeyAsymmetric = "",
        contactReference = "",
        role = role,
        membership = userType,
        createAt = TimeUtils.stringUTFtoLong(this.createdAt),
        lanId = lanId,
        personalizedState = personalizedState ?: "",
        referredCode = referredCode
    )
}
