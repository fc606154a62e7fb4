/*
 * Binds two implementations of UpdateMessageStrategy, one marking messages failed and one marking
 * them read, told apart only by their qualifier annotations.
 */
package com.renviro.napoleonchat.di.module.strategy

import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageFailedStrategy
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageReadStrategy
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides

@Module
object StrategyModule {

    @Provides
    @UpdateMessageFailed
    fun provideMessageUpdateFailedStrategy(
        chatDatasource: ChatDatasource,
        sharedPreferencesManager: SharedPreferencesManager
    ): UpdateMessageStrategy = UpdateMessageFailedStrategy(chatDatasource, sharedPreferencesManager)

    /**
     * Unscoped, so each injection point gets its own UpdateMessageReadStrategy. Unlike the failed
     * variant, it needs no SharedPreferencesManager.
     */
    @Provides
    @UpdateMessageRead
    fun provideMessageUpdateReadStrategy(chatDatasource: ChatDatasource): UpdateMessageStrategy =
        UpdateMessageReadStrategy(chatDatasource)
}
