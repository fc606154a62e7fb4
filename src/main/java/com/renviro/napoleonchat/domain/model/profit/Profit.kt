/*
 * Holds a title paired with an integer resource as an immutable value.
 */
package com.renviro.napoleonchat.domain.model.profit

data class Profit(
    val title: String,
    val resource: Int
)
