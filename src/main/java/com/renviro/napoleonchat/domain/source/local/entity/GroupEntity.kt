/*
 * Stores a group as a Room row in groups_table and passes it between components as a hand-written
 * Parcelable. writeToParcel and createFromParcel must keep the same field order and encoding, so
 * any new or reordered field has to change both.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "groups_table")
data class GroupEntity(
    @PrimaryKey
    var id: Int,
    var name: String = "",
    var description: String?,
    var avatar: String?,
    var destroy: Int,
    var state: Boolean?,
    @ColumnInfo(name = "groupSilenced")
    var silenced: Boolean = false,
    @ColumnInfo(name = "modifiedAt")
    var updatedAt: String = "",
    var createdAt: String = "",
    @ColumnInfo(name = "channelActivated")
    var stateNotification: Boolean = false,
    @ColumnInfo(name = "channelId")
    var notificationId: String? = null
) : Parcelable, Serializable {

    companion object CREATOR : Parcelable.Creator<GroupEntity> {
        override fun createFromParcel(parcel: Parcel): GroupEntity {
            // Fields are read back in the exact order writeToParcel wrote them. For state, the
            // first int is the presence flag: 0 gives null, otherwise the next int gives the
            // value.
            return GroupEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GroupEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(avatar)
        parcel.writeInt(destroy)
        // Nullable state: a presence flag (1) followed by the value, or a single 0 when null
        parcel.writeInt(state?.let {
            parcel.writeInt(1)
            if (it) {
                1
            } else {
                0
            }
        } ?: run {
            0
        })
        // Booleans are written as 1 or 0 and read back as any non-zero int meaning true.
        parcel.writeInt(if (silenced) {
            1
        } else {
            0
        })
        parcel.writeString(updatedAt)
        parcel.writeString(createdAt)
        parcel.writeInt(if (stateNotification) {
            1
        } else {
            0
        })
        parcel.writeString(notificationId)
    }
}
