package com.renviro.napoleonchat.domain.source.local.datasource.user

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import javax.inject.Inject

class UserLocalDataSourceImp @Inject constructor(
    private val napoleonRoomDatabase: NapoleonRoomDatabase,
    private val userDao: UserDao
) : UserLocalDataSource {

    override fun getMyUser(): UserEntity? = userDao.getMyUser()

    override fun getUser(): LiveData<UserEntity> = userDao.getUser()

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

    /**
     * Empties every table, not only the user's; blocking, so it runs off the main thread.
     */
    override fun clearAllData() {
        napoleonRoomDatabase.clearAllTables()
    }
}
