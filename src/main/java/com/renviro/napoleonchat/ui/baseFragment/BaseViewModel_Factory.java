/*
 * Builds BaseViewModel instances from a BaseRepository provider; get() resolves the repository and
 * constructs a new view model on every call, while newInstance skips the provider for callers that
 * already have a repository.
 */
package com.renviro.napoleonchat.ui.baseFragment;

import com.renviro.napoleonchat.data.repository.base.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
    private final Provider<BaseRepository> repositoryProvider;

    public BaseViewModel_Factory(Provider<BaseRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BaseViewModel get() {
        // The repository is fetched here at each get(), not when the factory is created.
        return new BaseViewModel(repositoryProvider.get());
    }

    public static BaseViewModel_Factory create(Provider<BaseRepository> repositoryProvider) {
        return new BaseViewModel_Factory(repositoryProvider);
    }

    /** Proxies {@link BaseViewModel#BaseViewModel(BaseRepository)}. */
    public static BaseViewModel newInstance(BaseRepository repository) {
        return new BaseViewModel(repository);
    }
}
