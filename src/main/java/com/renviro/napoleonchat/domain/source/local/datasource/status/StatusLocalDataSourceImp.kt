/*
 * Passes status storage straight to StatusDao with no extra logic. Names cross over:
 * getUnObservedStates returns the DAO's one-shot getStates list, while getStates returns the DAO's
 * getStatus Flow; insertNewStatus reuses insertStatus with a whole list.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.status

import com.renviro.napoleonchat.domain.source.local.dao.StatusDao
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StatusLocalDataSourceImp @Inject constructor(
    private val statusDao: StatusDao
) : StatusLocalDataSource {

    override suspend fun insertStatus(status: StatusEntity) {
        statusDao.insertStatus(status)
    }

    override suspend fun insertNewStatus(list: List<StatusEntity>) {
        statusDao.insertStatus(list)
    }

    override suspend fun getUnObservedStates(): List<StatusEntity> = statusDao.getStates()

    override suspend fun getStates(): Flow<List<StatusEntity>> = statusDao.getStatus()

    override suspend fun deleteStatus(status: StatusEntity) {
        statusDao.deleteStatus(status)
    }
}
