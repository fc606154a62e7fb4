/*
 * Declares a suspending fetch of every publicity item as domain models.
 */
package com.renviro.napoleonchat.data.repository.publicity

import com.renviro.napoleonchat.domain.model.publicity.Publicity

interface PublicityRepository {
    suspend fun getAllPublicity(): List<Publicity>
}
