/*
 * Plain holder for one chat's display fields, all non-null strings, including the date.
 */
package com.renviro.napoleonchat.domain.model.home

data class Chat(
    val imageUrl: String,
    val fullName: String,
    val nickname: String,
    val message: String,
    val date: String
)
