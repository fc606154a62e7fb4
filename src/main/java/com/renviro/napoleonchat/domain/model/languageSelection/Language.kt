package com.renviro.napoleonchat.domain.model.languageSelection

/**
 * A language the app is offered in: its server id, its name and its ISO code.
 */
data class Language(
    val id: Int,
    val language: String,
    val iso: String
)
