package com.renviro.napoleonchat.domain.source.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A status of the user's list: a preset text in status or one the user wrote in customStatus.
 */
@Entity(tableName = "status_table")
data class StatusEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val status: String,
    val customStatus: String = "",
    val isMine: Boolean = true
)
