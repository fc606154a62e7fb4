package com.renviro.napoleonchat.domain.source.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A feature of the user's plan by name, with how much of it the user may still use.
 */
@Entity(tableName = "user_feature_flags_table")
data class UserFeatureFlagsEntity(
    @PrimaryKey
    val featureId: Int,
    val name: String,
    val usage: Int
)
