/*
 * Holds relative request paths for recovery and question endpoints; two of them carry a v3/public
 * prefix.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNRecoveryConstants {
    const val POST_RECOVERY: String = "v3/recovery"
    const val GET_QUESTIONS: String = "v2/question"
    const val POST_VALIDATE_ANSWERS: String = "v3/public/recovery/validate"
    const val GET_RECOVERY_QUESTIONS: String = "v3/public/recovery/{id}"
}
