/*
 * Contract for status data: a stream of stored status entities, a local update keyed by firebase
 * id, an upsert reported through Resource values, and entity insert and delete operations.
 */
package com.renviro.napoleonchat.data.repository.status

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import kotlinx.coroutines.flow.Flow

interface StatusRepository {

    suspend fun getStatus(): Flow<List<StatusEntity>>

    suspend fun updateLocalStatus(newStatus: String, firebaseId: String)

    fun upsertStatus(status: String): Flow<Resource<*>>

    suspend fun insertNewStatus(listStatusEntities: List<StatusEntity>)

    suspend fun deleteStatus(statusEntity: StatusEntity)

    suspend fun insertStatus(status: StatusEntity)
}
