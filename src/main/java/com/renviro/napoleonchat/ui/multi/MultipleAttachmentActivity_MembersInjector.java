/*
 * Fills the viewModelFactory field of a MultipleAttachmentActivity for Dagger. injectMembers reads
 * the single stored provider and passes the value to injectViewModelFactory, which assigns the
 * field directly and can also be called alone.
 */
package com.renviro.napoleonchat.ui.multi;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MultipleAttachmentActivity_MembersInjector implements MembersInjector<MultipleAttachmentActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MultipleAttachmentActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MultipleAttachmentActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MultipleAttachmentActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MultipleAttachmentActivity instance) {
        // The provider is read on each injection, so the activity gets the factory instance the
        // binding supplies at that time.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(MultipleAttachmentActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
