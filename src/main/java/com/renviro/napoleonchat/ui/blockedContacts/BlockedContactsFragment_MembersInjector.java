/*
 * Fills the dependency fields of a BlockedContactsFragment: the Android injector, two
 * ViewModelFactory values and a HandlerDialog, each from its own provider given to the
 * constructor. injectMembers delivers inherited fields through the ancestors' injectors and then
 * writes the fragment's own fields directly; the static helpers set one field at a time.
 */
package com.renviro.napoleonchat.ui.blockedContacts;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BlockedContactsFragment_MembersInjector implements MembersInjector<BlockedContactsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Separate from viewModelFactoryProvider: this one serves only the fragment's own
     * viewModelFactory field, assigned in injectMembers.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider2;

    private final Provider<HandlerDialog> handlerDialogProvider;

    public BlockedContactsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerDialog> handlerDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
        this.handlerDialogProvider = handlerDialogProvider;
    }

    /**
     * Wraps the providers without calling them, so any failure inside a provider shows up at
     * injection time, not here.
     */
    public static MembersInjector<BlockedContactsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerDialog> handlerDialogProvider) {
        return new BlockedContactsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2, handlerDialogProvider);
    }

    @Override
    public void injectMembers(BlockedContactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Direct field writes compile because the fragment's fields are reachable from this
        // package; the inherited ones go through the helper classes above.
        instance.viewModelFactory = viewModelFactoryProvider2.get();
        instance.handlerDialog = handlerDialogProvider.get();
    }

    public static void injectViewModelFactory(
            BlockedContactsFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * No null check: whatever is passed, including null, is stored as is.
     */
    public static void injectHandlerDialog(
            BlockedContactsFragment instance, HandlerDialog handlerDialog) {
        instance.handlerDialog = handlerDialog;
    }
}
