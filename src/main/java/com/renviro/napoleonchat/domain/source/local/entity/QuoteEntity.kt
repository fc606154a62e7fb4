package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Links a message (messageId) to the local id of the message it quotes.
 */
@Parcelize
@Entity(tableName = "quote_table")
data class QuoteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val messageId: Int,
    val messageParentId: Int
) : Parcelable
