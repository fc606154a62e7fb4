/*
 * Fills a SubscriptionFragment's injected fields from five providers. These cover fields declared
 * in DaggerFragment, in BaseFragment and in SubscriptionFragment itself. injectMembers resolves
 * each provider once per call and writes the fields in a fixed order, from the base-class fields
 * up to this class's own. The static inject methods each write one field directly and can be used
 * separately with a value already in hand.
 */
package com.renviro.napoleonchat.ui.subscription;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Used for the field that BaseFragment declares. viewModelFactoryProvider below serves the field
   * that SubscriptionFragment declares.
   */
  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<LocalLogger> loggerProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LocalLogger> loggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LocalLogger> loggerProvider) {
    return new SubscriptionFragment_MembersInjector(androidInjectorProvider,
        baseViewModelFactoryProvider, viewModelFactoryProvider, sharedPreferencesManagerProvider,
        loggerProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-class factory is written before this class's own. If both writes reach the same
    // field, the value from viewModelFactoryProvider is the one that remains.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the fields directly. The Kotlin lateinit fields are visible here because a lateinit
    // property's backing field shares the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesManager(SubscriptionFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectLogger(SubscriptionFragment instance, LocalLogger logger) {
    instance.logger = logger;
  }
}
