package com.renviro.napoleonchat.data.repository.base

interface BaseRepository {

    /**
     * Whether the app may lock when it goes to the background (Constants.OutputControl).
     */
    fun outputControl(state: Int)

    fun getOutputControl(): Int

    fun connectSocket()
}
