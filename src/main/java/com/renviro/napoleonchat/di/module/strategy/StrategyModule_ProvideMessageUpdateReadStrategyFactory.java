/*
 * Supplies an UpdateMessageStrategy built from a single ChatDatasource by calling
 * provideMessageUpdateReadStrategy on the StrategyModule singleton. get resolves the datasource
 * provider on every call and passes the value through the static helper.
 */
package com.renviro.napoleonchat.di.module.strategy;

import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StrategyModule_ProvideMessageUpdateReadStrategyFactory implements Factory<UpdateMessageStrategy> {
  private final Provider<ChatDatasource> chatDatasourceProvider;

  public StrategyModule_ProvideMessageUpdateReadStrategyFactory(
      Provider<ChatDatasource> chatDatasourceProvider) {
    this.chatDatasourceProvider = chatDatasourceProvider;
  }

  @Override
  public UpdateMessageStrategy get() {
    // Nothing is cached here, so each get call asks the module for a strategy again.
    return provideMessageUpdateReadStrategy(chatDatasourceProvider.get());
  }

  public static StrategyModule_ProvideMessageUpdateReadStrategyFactory create(
      Provider<ChatDatasource> chatDatasourceProvider) {
    return new StrategyModule_ProvideMessageUpdateReadStrategyFactory(chatDatasourceProvider);
  }

  public static UpdateMessageStrategy provideMessageUpdateReadStrategy(
      ChatDatasource chatDatasource) {
    // A null return from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(StrategyModule.INSTANCE.provideMessageUpdateReadStrategy(chatDatasource));
  }
}
