package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The user of this device. createAt is in seconds; status and personalizedState hold the user's
 * status text; chatBackground names the conversation background's file and headerUri the profile
 * banner's (empty: none).
 */
@Parcelize
@Entity(tableName = "user_table")
data class UserEntity(
    val firebaseId: String,
    @PrimaryKey
    val id: Int,
    var nickname: String,
    var displayName: String,
    var accessPin: String,
    var imageUrl: String,
    var status: String,
    var secretKeyAsymmetric: String,
    var contactReference: String,
    val membership: Int,
    val role: String,
    val createAt: Long,
    val lanId: Int,
    var personalizedState: String,
    val referredCode: String,
    var chatBackground: String = "",
    var headerUri: String = ""
) : Parcelable
