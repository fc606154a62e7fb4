/*
 * Builds InviteSomeoneViewModel instances for Dagger from four dependencies: a profile repository,
 * a referred repository, a SharedPreferencesManager and a GetFeatureFlagUseCase. The providers are
 * stored once, either through create or through the constructor. Each call to get asks every
 * provider for its current value and passes the four values, in the same order, to newInstance,
 * which calls the view model's constructor. newInstance can also be called on its own by code that
 * already holds the dependencies.
 */
package com.renviro.napoleonchat.ui.inviteSomeone;

import com.renviro.napoleonchat.data.repository.profile.ProfileRepository;
import com.renviro.napoleonchat.data.repository.referred.ReferredRepository;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "unused"})
public final class InviteSomeoneViewModel_Factory implements Factory<InviteSomeoneViewModel> {
    // Each field is read only inside get, so the providers are asked for values every time a view
    // model is built rather than once at construction.
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<ReferredRepository> referredRepositoryProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

    public InviteSomeoneViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
                                          Provider<ReferredRepository> referredRepositoryProvider,
                                          Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                          Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.referredRepositoryProvider = referredRepositoryProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
    }

    @Override
    public InviteSomeoneViewModel get() {
        // Each call makes a new view model, but whether the four dependencies are shared between
        // view models depends on how each provider is scoped.
        return newInstance(profileRepositoryProvider.get(),
                referredRepositoryProvider.get(),
                sharedPreferencesManagerProvider.get(),
                getFeatureFlagUseCaseProvider.get());
    }

    // Same as calling the constructor; a static entry point for wiring code to obtain the factory.
    public static InviteSomeoneViewModel_Factory create(Provider<ProfileRepository> profileRepositoryProvider,
                                                        Provider<ReferredRepository> referredRepositoryProvider,
                                                        Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                                        Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
        return new InviteSomeoneViewModel_Factory(profileRepositoryProvider,
                referredRepositoryProvider, sharedPreferencesManagerProvider, getFeatureFlagUseCaseProvider);
    }

    // Argument order must match the InviteSomeoneViewModel constructor, because the values are
    // forwarded without any reordering or checks.
    public static InviteSomeoneViewModel newInstance(ProfileRepository profileRepository,
                                                     ReferredRepository referredRepository,
                                                     SharedPreferencesManager sharedPreferencesManager,
                                                     GetFeatureFlagUseCase getFeatureFlagUseCase) {
        return new InviteSomeoneViewModel(profileRepository, referredRepository, sharedPreferencesManager, getFeatureFlagUseCase);
    }
}
