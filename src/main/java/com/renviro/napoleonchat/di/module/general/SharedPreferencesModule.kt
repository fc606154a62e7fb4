/*
 * Provides a single SharedPreferencesManager per component. CryptoModule and LoggerModule take it
 * as a dependency.
 */
package com.renviro.napoleonchat.di.module.general

import android.content.Context
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SharedPreferencesModule {

    @Provides
    @Singleton
    fun provideSharedPreferencesManager(context: Context): SharedPreferencesManager =
        SharedPreferencesManager(context)
}
