/*
 * Supplies BlockedContactsViewModel instances backed by a BlockedContactRepository. The factory
 * keeps only the repository provider; each get() asks it for a repository and builds a fresh view
 * model, and newInstance does the same from a repository the caller passes in.
 */
package com.renviro.napoleonchat.ui.blockedContacts;

import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedContactsViewModel_Factory implements Factory<BlockedContactsViewModel> {
    private final Provider<BlockedContactRepository> repositoryProvider;

    public BlockedContactsViewModel_Factory(Provider<BlockedContactRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BlockedContactsViewModel get() {
        // Two get() calls give two distinct view models, even if the provider returns the same
        // repository both times.
        return new BlockedContactsViewModel(repositoryProvider.get());
    }

    public static BlockedContactsViewModel_Factory create(
            Provider<BlockedContactRepository> repositoryProvider) {
        return new BlockedContactsViewModel_Factory(repositoryProvider);
    }

    /** Proxies {@link BlockedContactsViewModel#BlockedContactsViewModel(BlockedContactRepository)}. */
    public static BlockedContactsViewModel newInstance(BlockedContactRepository repository) {
        return new BlockedContactsViewModel(repository);
    }
}
