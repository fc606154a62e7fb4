/*
 * Provides the loggers: LocalLoggerImp over SharedPreferencesManager as LocalLogger, and a
 * RemoteLogger reachable only under the @FirebaseRemote qualifier. Neither is scoped, so each
 * injection builds a new one.
 */
package com.renviro.napoleonchat.di.module.logger

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import dagger.Module
import dagger.Provides

@Module
object LoggerModule {

    @Provides
    fun bindLocalLogger(sharedPreferencesManager: SharedPreferencesManager): LocalLogger =
        LocalLoggerImp(sharedPreferencesManager)

    @Provides
    @FirebaseRemote
    fun bindRemoteLogger(): RemoteLogger = RemoteLogger()
}
