/*
 * Supplies Dispatchers.IO and Dispatchers.Main as CoroutineDispatcher bindings, neither scoped.
 */
package com.renviro.napoleonchat.di.module.dispatcher

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object DispatcherModule {

    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
