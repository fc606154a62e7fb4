package com.renviro.napoleonchat.domain.model.resource

/**
 * The outcome of a call: its data or the error that stopped it.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure(val error: Throwable) : Resource<Nothing>()
}
