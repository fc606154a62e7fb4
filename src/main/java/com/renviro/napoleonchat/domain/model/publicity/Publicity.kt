/*
 * Holds one publicity item's texts, file, redirect URL, display time and expiry, all immutable.
 */
package com.renviro.napoleonchat.domain.model.publicity

data class Publicity(
    val id: Int,
    val title: String,
    val body: String,
    val footer: String,
    val file: String,
    val redirectUrl: String,
    val timeScreen: Int,
    val typeFile: String,
    val expireDate: String
)
