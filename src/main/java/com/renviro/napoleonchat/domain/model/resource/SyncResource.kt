package com.renviro.napoleonchat.domain.model.resource

/**
 * The outcome of one sync step.
 */
sealed class SyncResource {
    data class Result(val result: Boolean) : SyncResource()
    data class Failure(val error: Throwable) : SyncResource()
}
