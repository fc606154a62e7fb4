/*
 * Builds MultipleAttachmentMediaStore instances for Dagger from a Context provider. get reads the
 * provider and passes the value to newInstance, which calls the store's constructor.
 */
package com.renviro.napoleonchat.ui.multi.mediastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public final class MultipleAttachmentMediaStore_Factory implements Factory<MultipleAttachmentMediaStore> {
    private final Provider<Context> contextProvider;

    public MultipleAttachmentMediaStore_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MultipleAttachmentMediaStore get() {
        // A new store is made on every call; whether the Context is shared depends on the
        // provider's binding.
        return newInstance(contextProvider.get());
    }

    public static MultipleAttachmentMediaStore_Factory create(Provider<Context> contextProvider) {

        return new MultipleAttachmentMediaStore_Factory(contextProvider);
    }

    public static MultipleAttachmentMediaStore newInstance(Context context) {
        return new MultipleAttachmentMediaStore(context);
    }
}
