/*
 * Carries one invitation of a user to a group as a Parcelable value, with no Room table
 * annotation.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvitationsEntity(
    val id: Int,
    val description: String?,
    val message: String,
    val userId: Int,
    val groupId: Int,
    val state: Boolean,
    val updatedAt: String,
    val createdAt: String
) : Parcelable {
}
