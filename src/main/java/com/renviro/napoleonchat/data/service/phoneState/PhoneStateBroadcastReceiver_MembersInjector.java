/*
 * Fills the receiver's injected preferences field. create wraps a provider, injectMembers fetches
 * one value from it on each call, and the static injectSharedPreferencesManager assigns that value
 * straight to the receiver's field.
 */
package com.renviro.napoleonchat.data.service.phoneState;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneStateBroadcastReceiver_MembersInjector implements MembersInjector<PhoneStateBroadcastReceiver> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PhoneStateBroadcastReceiver_MembersInjector(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<PhoneStateBroadcastReceiver> create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PhoneStateBroadcastReceiver_MembersInjector(sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(PhoneStateBroadcastReceiver instance) {
    // A fresh get happens on every injection, and the receiver calls inject on every broadcast.
    // Whether that yields the same manager each time depends on how the provider is bound.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectSharedPreferencesManager(PhoneStateBroadcastReceiver instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
