/*
 * Sealed hierarchy of three status failures that carry no data, so a when over them can be
 * exhaustive.
 */
package com.renviro.napoleonchat.domain.model.errors

sealed class StatusError : Error() {
    class NetworkError(): StatusError()
    class MaxStatusError() : StatusError()
    class UnknownError() : StatusError()
}
