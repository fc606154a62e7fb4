package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renviro.napoleonchat.domain.model.addContact.Contact
import kotlinx.parcelize.Parcelize

/**
 * A friend as stored on the device: the real values from the server and the private ("fake") ones
 * the user gave the contact. firstName, lastName, contactState and stateContactRelationship are
 * the columns GroupUserDao reads.
 */
@Parcelize
@Entity(tableName = "contacts_table")
data class ContactEntity(
    @PrimaryKey
    val id: Int,
    var imageUrl: String = "",
    var imageUrlFake: String = "",
    @ColumnInfo(name = "nickname")
    var nickName: String = "",
    var nicknameFake: String = "",
    @ColumnInfo(name = "firstName")
    var displayName: String = "",
    var displayNameFake: String = "",
    var status: String = "",
    var lastSeen: String = "",
    var statusBlocked: Boolean = false,
    var silenced: Boolean = false,
    var selfDestructTime: Int = -1,
    var stateNotification: Boolean = false,
    var notificationId: String? = null,
    var isPined: Boolean = false,
    val lastName: String = "",
    val contactState: Int = 1,
    val stateContactRelationship: Int = 0
) : Parcelable

/**
 * Avatar uses imageUrlFake when it is non-empty, otherwise imageUrl.
 */
fun ContactEntity.toContact() = Contact(
    id = id, imageUrl = if (imageUrlFake.isEmpty()) imageUrl else imageUrlFake,
    displayName = displayName, status = status,
    lastSeen = lastSeen,
    nickname = nickName
)
