package com.renviro.napoleonchat.data.repository.mainActivity

import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

interface MainActivityRepository {

    suspend fun getMyUser(): UserEntity?

    /**
     * Seconds the app may stay in the background before the access PIN is asked again.
     */
    fun getTimeRequestAccessPin(): Int

    fun getLockTimeApp(): Long

    /**
     * The moment the app went to the background.
     */
    fun setLockTimeApp(time: Long)

    /**
     * Constants.OutputControl.TRUE unless the app was left on purpose (to pick a file, say).
     */
    fun getOutputControl(): Int
}
