/*
 * Builds MultipleAttachmentRepository instances for Dagger from a media store, typed as the
 * IContractMultipleAttachment.MediaStore interface, and a SharedPreferencesManager. get reads both
 * providers and forwards them in order to newInstance, which calls the repository constructor.
 */
package com.renviro.napoleonchat.ui.multi.repository;

import com.renviro.napoleonchat.ui.multi.contract.IContractMultipleAttachment;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public final class MultipleAttachmentRepository_Factory implements Factory<MultipleAttachmentRepository> {
    // Typed as the contract interface rather than a concrete store, so whatever the binding maps
    // to that interface is what the repository receives.
    private final Provider<IContractMultipleAttachment.MediaStore> mediaStoreProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public MultipleAttachmentRepository_Factory(Provider<IContractMultipleAttachment.MediaStore> mediaStoreProvider,
                                                Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.mediaStoreProvider = mediaStoreProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public MultipleAttachmentRepository get() {
        // The media store is read before the preferences manager, and both are read anew on every
        // call.
        return newInstance(mediaStoreProvider.get(), sharedPreferencesManagerProvider.get());
    }

    public static MultipleAttachmentRepository_Factory create(Provider<IContractMultipleAttachment.MediaStore> mediaStoreProvider,
                                                              Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {

        return new MultipleAttachmentRepository_Factory(mediaStoreProvider, sharedPreferencesManagerProvider);
    }

    // The two arguments are passed straight to the constructor in the same order, with no null
    // checks.
    public static MultipleAttachmentRepository newInstance(IContractMultipleAttachment.MediaStore mediaStore,
                                                           SharedPreferencesManager sharedPreferencesManager) {
        return new MultipleAttachmentRepository(mediaStore, sharedPreferencesManager);
    }
}
