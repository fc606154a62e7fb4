package com.renviro.napoleonchat.domain.source.local.datasource.user

import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import javax.inject.Inject

class UserLocalDataSourceImp @Inject constructor(
    private val napoleonRoomDatabase: NapoleonRoomDatabase,
    private val userDao: UserDao
) : UserLocalDataSource {

    override fun getMyUser(): UserEntity? = userDao.getMyUser()

    /**
     * A new account replaces every stored table, so no other user's data stays behind.
     */
    override suspend fun insertUser(user: UserEntity) {
        napoleonRoomDatabase.clearAllTables()
        userDao.insertUser(user)
    }

    override suspend fun updateUser(user: UserEntity) {
        userDao.updateUser(user)
    }

    override suspend fun updateStatus(newStatus: String, firebaseId: String) {
        userDao.updateStatus(newStatus, firebaseId)
    }
}
