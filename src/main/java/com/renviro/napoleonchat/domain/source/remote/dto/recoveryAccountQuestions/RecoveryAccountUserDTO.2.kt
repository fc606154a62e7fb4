package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountUserDTO(
    @field:Json(name = "user_id")
    val id: Int,
    @field:Json(name = "lan_id")
    val lanId: Int,
    @field:Json(name = "user_firebase_id")
    val firebaseId: String,
    @field:Json(name = "user_full_name")
    val fullName: String?,
    @field:Json(name = "user_nick_name")
    val nickname: String,
    @field:Json(name = "user_state")
    val state: String?,
    @field:Json(name = "user_last_seen")
    val lastSeen: String,
    @field:Json(name = "user_avatar")
    val avatar: String?,
    @field:Json(name = "user_secret_key")
    val secretKey: String,
    @field:Json(name = "user_type")
    val userType: Int,
    @field:Json(name = "user_membership")
    val membership: Boolean,
    @field:Json(name = "user_personalized_state")
    val personalizedState: String?,
    @field:Json(name = "user_unblocked_option")
    val unblocked: String,
    @field:Json(name = "user_device_token")
    val deviceToken: String?,
    @field:Json(name = "user_referred_code")
    val referredCode: String,
    @field:Json(name = "user_rol")
    val role: String,
    @field:Json(name = "create_at")
    val createdAt: String
)

/**
 * The entity takes the firebaseId argument, not this DTO's own firebaseId. The entity's membership
 * comes from userType. Null optional strings become "", and createdAt is turned into a Long by
 * TimeUtils.stringUTFtoLong.
 */
fun RecoveryAccountUserDTO.toUserEntity(firebaseId: String): UserEntity {
    return UserEntity(
        firebaseId,
        id = id,
        nickName = nickname,
        fullName = fullName ?: "",
        secretKey = "",
        avatar = avatar ?: "",
        personalizedImage = personalizedState ?: "",
        secretKeyAsymmetric = "",
        contactReference = "",
        role = role,
        membership = userType,
        createdAt = TimeUtils.stringUTFtoLong(this.createdAt),
        lanId = lanId,
        personalizedState = personalizedState ?: "",
        referredCode = referredCode
    )
}
