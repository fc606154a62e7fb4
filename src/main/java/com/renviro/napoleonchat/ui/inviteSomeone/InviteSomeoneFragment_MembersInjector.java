/*
 * Fills the injectable fields of an InviteSomeoneFragment for Dagger. The three providers are
 * stored at construction, and each call to injectMembers takes one value from every provider and
 * writes it into the fragment. The order is the Android injector through the DaggerFragment
 * helper, then a view-model factory through the BaseFragment helper, then a second view-model
 * factory into the fragment's own viewModelFactory field. The static create and
 * injectViewModelFactory methods let other wiring code build this injector or set that field
 * directly.
 */
package com.renviro.napoleonchat.ui.inviteSomeone;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class InviteSomeoneFragment_MembersInjector implements MembersInjector<InviteSomeoneFragment> {
    /**
     * Supplies the dispatching injector handed to the DaggerFragment layer of the fragment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * A separate provider from the one above, so the value written by the BaseFragment helper and
     * the one written into this fragment's own field can come from different bindings.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider2;

    public InviteSomeoneFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                 Provider<ViewModelFactory> viewModelFactoryProvider,
                                                 Provider<ViewModelFactory> viewModelFactoryProvider2){
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    }

    public static MembersInjector<InviteSomeoneFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                               Provider<ViewModelFactory> viewModelFactoryProvider,
                                                               Provider<ViewModelFactory> viewModelFactoryProvider2) {
        return new InviteSomeoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
    }

    @Override
    public void injectMembers(InviteSomeoneFragment instance) {
        // Supertype fields are filled first, so the fragment's own field is written only after the
        // inherited ones already hold values.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    }

    /**
     * Assigns the field directly, so the field must be reachable from this package; a null
     * argument is stored as is.
     */
    public static void injectViewModelFactory(InviteSomeoneFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
