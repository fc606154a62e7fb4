/*
 * Fills the dependency fields of an AttachmentPreviewFragment from four providers held since
 * construction. injectMembers pulls one value from each provider and hands it to the fragment,
 * first through the injectors of the fragment's ancestor types, then by direct assignment to the
 * fragment's own fields. The static inject methods set a single field when a caller already holds
 * the value.
 */
package com.renviro.napoleonchat.ui.attachmentPreview;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttachmentPreviewFragment_MembersInjector implements MembersInjector<AttachmentPreviewFragment> {
    /**
     * Supplies the Android injector, which is set first, through DaggerFragment_MembersInjector.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A second ViewModelFactory source, kept apart from the first so the base-level field and this
     * fragment's own viewModelFactory field are each filled by their own provider.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider2;

    private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

    public AttachmentPreviewFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
        this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    }

    /**
     * Only stores the providers; none of them is asked for a value until injectMembers runs.
     */
    public static MembersInjector<AttachmentPreviewFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider2,
            Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
        return new AttachmentPreviewFragment_MembersInjector(
                androidInjectorProvider,
                viewModelFactoryProvider,
                viewModelFactoryProvider2,
                handlerNotificationChannelProvider);
    }

    @Override
    public void injectMembers(AttachmentPreviewFragment instance) {
        // Order runs from the outermost ancestor inward: Android injector, then the base
        // fragment's factory, then this fragment's fields; each provider's get() is called exactly
        // once per call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        instance.viewModelFactory = viewModelFactoryProvider2.get();
        instance.handlerNotificationChannel = handlerNotificationChannelProvider.get();
    }

    public static void injectViewModelFactory(
            AttachmentPreviewFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectHandlerNotificationChannel(
            AttachmentPreviewFragment instance,
            HandlerNotificationChannel handlerNotificationChannel) {
        instance.handlerNotificationChannel = handlerNotificationChannel;
    }
}
