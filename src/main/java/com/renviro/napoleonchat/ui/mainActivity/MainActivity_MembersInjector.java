/*
 * Fills four injectable fields of a MainActivity for Dagger: a view-model factory, a
 * SharedPreferencesManager, a HandlerNotificationChannel and a HandlerDialog. The providers are
 * stored at construction, and injectMembers takes one value from each and hands it to the matching
 * static inject method, which assigns the activity's field directly. The static methods can also
 * be called alone to set a single field, for example when only one dependency has to be replaced.
 */
package com.renviro.napoleonchat.ui.mainActivity;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Each provider is kept rather than its value, so a fresh get happens on every injection.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;
    private final Provider<HandlerDialog> handlerDialogProvider;

    public MainActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
                                        Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                        Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
                                        Provider<HandlerDialog> handlerDialogProvider) {

        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
        this.handlerDialogProvider = handlerDialogProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
                                                       Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                                       Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
                                                       Provider<HandlerDialog> handlerDialogProvider) {
        return new MainActivity_MembersInjector(viewModelFactoryProvider,
                sharedPreferencesManagerProvider,
                handlerNotificationChannelProvider,
                handlerDialogProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // The four assignments do not depend on each other, and each field is written exactly once
        // per call.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
        injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
        injectHandlerDialog(instance, handlerDialogProvider.get());
    }

    /**
     * A direct field write; the activity's field must be visible from this package.
     */
    public static void injectViewModelFactory(MainActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the argument without checks, so a null passed here leaves the field null.
     */
    public static void injectSharedPreferencesManager(MainActivity instance,
                                                      SharedPreferencesManager sharedPreferencesManager) {
        instance.sharedPreferencesManager = sharedPreferencesManager;
    }

    /**
     * Direct assignment, the same pattern as the other inject methods.
     */
    public static void injectHandlerNotificationChannel(MainActivity instance,
                                                        HandlerNotificationChannel handlerNotificationChannel) {
        instance.handlerNotificationChannel = handlerNotificationChannel;
    }

    /**
     * The last of the four fields set by injectMembers.
     */
    public static void injectHandlerDialog(MainActivity instance, HandlerDialog handlerDialog) {
        instance.handlerDialog = handlerDialog;
    }
}
