package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code so this can travel in Bundles; id may be null.
 */
@Parcelize
data class GroupUserEntity(
    val id: Int?,
    val userId: Int,
    val groupId: Int,
    var fullname: String?,
    val nick: String,
    val avatar: String?,
    val permissions: String,
    val role: String,
    val updatedAt: String?,
    val createdAT: String?

) : Parcelable {
}
