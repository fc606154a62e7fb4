/*
 * Supplies UpdateMessageStrategy instances to Dagger by forwarding to
 * provideMessageUpdateFailedStrategy on the StrategyModule singleton. get resolves the chat
 * datasource provider first, then the shared preferences manager provider, and hands both values
 * to the static helper.
 */
package com.renviro.napoleonchat.di.module.strategy;

import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StrategyModule_ProvideMessageUpdateFailedStrategyFactory implements Factory<UpdateMessageStrategy> {
  /**
   * Both providers are stored unresolved and read only inside get, so building this factory
   * creates neither dependency.
   */
  private final Provider<ChatDatasource> chatDatasourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public StrategyModule_ProvideMessageUpdateFailedStrategyFactory(
      Provider<ChatDatasource> chatDatasourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.chatDatasourceProvider = chatDatasourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UpdateMessageStrategy get() {
    return provideMessageUpdateFailedStrategy(chatDatasourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them.
   */
  public static StrategyModule_ProvideMessageUpdateFailedStrategyFactory create(
      Provider<ChatDatasource> chatDatasourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new StrategyModule_ProvideMessageUpdateFailedStrategyFactory(chatDatasourceProvider, sharedPreferencesManagerProvider);
  }

  public static UpdateMessageStrategy provideMessageUpdateFailedStrategy(
      ChatDatasource chatDatasource, SharedPreferencesManager sharedPreferencesManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller ever receives a null strategy from this factory.
    return Preconditions.checkNotNullFromProvides(StrategyModule.INSTANCE.provideMessageUpdateFailedStrategy(chatDatasource, sharedPreferencesManager));
  }
}
