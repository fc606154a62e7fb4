package com.renviro.napoleonchat.domain.model

/**
 * A colour scheme of the app, as listed in its settings.
 */
data class Theme(
    val id: Int,
    val themeName: String,
    var isSelected: Boolean = false
)
