/*
 * Records one withdrawal's identifier, date, quantity, state and optional message.
 */
package com.renviro.napoleonchat.domain.model.withdraw

import java.util.Date

data class Withdraw(
    val identifier: String,
    val date: Date,
    val quantity: Double,
    val state: StateWithdraw,
    val message: String?
)
