package com.renviro.napoleonchat.domain.source.local.entity

/**
 * As a data class, equality and hashing compare id, message and contactId together.
 */
data class MessageNotSentEntity(
    val id: Int,
    val message: String,
    val contactId: Int
)
