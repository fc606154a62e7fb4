/*
 * Fills a ChatSettingsFragment's dependencies from four providers: an Android injector, two
 * ViewModelFactory sources and a HandlerDialog. Fields declared higher in the hierarchy are set
 * through DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and the fragment's own
 * viewModelFactory and handlerDialog are then assigned directly. The static injectViewModelFactory
 * and injectHandlerDialog let a caller set just one of those two fields.
 */
package com.renviro.napoleonchat.ui.chatSettings;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatSettingsFragment_MembersInjector implements MembersInjector<ChatSettingsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Feeds the fragment's own viewModelFactory field; viewModelFactoryProvider feeds the
     * base-level one, and each gets a separate get() call.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider2;

    private final Provider<HandlerDialog> handlerDialogProvider;

    public ChatSettingsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerDialog> handlerDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
        this.handlerDialogProvider = handlerDialogProvider;
    }

    public static MembersInjector<ChatSettingsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerDialog> handlerDialogProvider) {
        // Argument order must match the constructor: swapping the two ViewModelFactory providers
        // still compiles but sends each value to the other field.
        return new ChatSettingsFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2, handlerDialogProvider);
    }

    @Override
    public void injectMembers(ChatSettingsFragment instance) {
        // The Android injector is set before anything else, then the base fragment's factory, then
        // this class's two fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        instance.viewModelFactory = viewModelFactoryProvider2.get();
        instance.handlerDialog = handlerDialogProvider.get();
    }

    public static void injectViewModelFactory(
            ChatSettingsFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectHandlerDialog(
            ChatSettingsFragment instance, HandlerDialog handlerDialog) {
        instance.handlerDialog = handlerDialog;
    }
}
