/*
 * Holds relative request paths for validating referral codes and for creating, validating and
 * cancelling payments.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNPaymentConstants {
    const val POST_VALIDATE_CODE: String = "v2/refer/validate"
    const val POST_PAYMENT: String = "v2/payment"
    const val GET_VALIDATE_PAYMENT: String = "v2/payment/validate/{id}"
    const val PUT_CANCEL_PAYMENT : String = "v4/payment/cancel"
}
