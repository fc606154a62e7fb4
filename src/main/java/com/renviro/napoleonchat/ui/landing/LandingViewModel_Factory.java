/*
 * Builds LandingViewModel instances for Dagger from a single SharedPreferencesManager provider.
 * get reads the provider and hands the value to newInstance, which calls the constructor, and
 * create is a static way to build the factory.
 */
package com.renviro.napoleonchat.ui.landing;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    public LandingViewModel_Factory(Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public LandingViewModel get() {
        // The provider is read on every call, so each view model gets whatever instance the
        // SharedPreferencesManager binding yields at that moment.
        return newInstance(sharedPreferencesProvider.get());
    }

    public static LandingViewModel_Factory create(Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        return new LandingViewModel_Factory(sharedPreferencesProvider);
    }

    // Usable without a factory when a SharedPreferencesManager is already at hand.
    public static LandingViewModel newInstance(SharedPreferencesManager sharedPreferences) {
        return new LandingViewModel(sharedPreferences);
    }
}
