/*
 * Stores one group member as a Room row that can also be passed between Android components as a
 * Parcelable.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A null id lets Room assign the key on insert.
 */
@Parcelize
@Entity(tableName = "group_users_table")
data class GroupUserEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    val userId: Int,
    val groupId: Int,
    @ColumnInfo(name = "firstName")
    var fullname: String?,
    @ColumnInfo(name = "nickname")
    val nick: String,
    val avatar: String?,
    val permissions: String,
    val role: String,
    val updatedAt: String?,
    val createdAT: String?

) : Parcelable {

    // Columns that GroupUserDao's queries read
    @IgnoredOnParcel
    var lastName: String = ""

    /**
     * This is left out of the parcel, so an unparceled copy reads false whatever the original
     * held.
     */
    @IgnoredOnParcel
    var isOwner: Boolean = false
}
