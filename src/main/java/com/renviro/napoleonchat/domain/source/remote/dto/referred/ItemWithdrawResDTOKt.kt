/*
 * Maps withdrawal items one for one into Withdraw models. The id becomes a string and amount a
 * Double. The value TimeUtils returns for createdAt is taken as seconds and converted to
 * milliseconds for Date.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.renviro.napoleonchat.domain.model.withdraw.Withdraw
import com.renviro.napoleonchat.utils.time.TimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit

fun List<ItemWithdrawResDTO>.toWithdraws(): List<Withdraw> = map {
    Withdraw(
        identifier = it.id.toString(),
        date = Date(TimeUnit.SECONDS.toMillis(TimeUtils.stringUTFtoLong(it.createdAt))),
        quantity = it.amount.toDouble(),
        state = it.getStatus(),
        message = it.message
    )
}
