/*
 * Contract for reading and replacing the stored user's access PIN.
 */
package com.renviro.napoleonchat.data.repository.editAccessPin

interface EditAccessPinRepository {

    suspend fun getAccessPin(): String

    suspend fun updateAccessPin(newAccessPin: String)
}
