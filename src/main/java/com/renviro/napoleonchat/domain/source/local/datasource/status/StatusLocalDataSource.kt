/*
 * Suspend contract for locally stored statuses: insert one or a list, read the unobserved ones
 * once, observe all as a Flow, or delete one.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.status

import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity

import kotlinx.coroutines.flow.Flow

interface StatusLocalDataSource {
    suspend fun insertStatus(status: StatusEntity)
    suspend fun insertNewStatus(list: List<StatusEntity>)
    suspend fun getUnObservedStates(): List<StatusEntity>
    suspend fun getStates(): Flow<List<StatusEntity>>
    suspend fun deleteStatus(status: StatusEntity)
}
