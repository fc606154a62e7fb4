/*
 * Provides a single CryptoMessage per component, built over the SharedPreferencesManager from the
 * graph.
 */
package com.renviro.napoleonchat.di.module.general

import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CryptoModule {

    @Provides
    @Singleton
    fun provideCryptoMessage(sharedPreferencesManager: SharedPreferencesManager): CryptoMessage =
        CryptoMessage(sharedPreferencesManager)
}
