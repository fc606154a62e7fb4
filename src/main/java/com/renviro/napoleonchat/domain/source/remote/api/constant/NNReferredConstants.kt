/*
 * Holds relative request paths for charge balance, history and creation, plus the price-by-sub
 * lookup that NNReferredApi uses.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNReferredConstants {
    const val GET_BALANCE: String = "v2/charge/balance"
    const val GET_HISTORY: String = "v2/charge/history"
    const val GET_PRICE_X_SUB: String = "v3/refer/price-sub"
    const val POST_CHARGE: String = "v2/charge"
}
