/*
 * Declares how ContactsFragment is injected: a dedicated subcomponent plus a map binding from the
 * fragment class to that subcomponent's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.contacts.ContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map entry exists only in components that install this module, directly or through an
 * included module.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeContactsFragment {
  private FragmentModule_ContributeContactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactsFragment> {
    }
  }
}
