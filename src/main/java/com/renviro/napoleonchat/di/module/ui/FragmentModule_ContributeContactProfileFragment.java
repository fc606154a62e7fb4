/*
 * Hooks ContactProfileFragment into Dagger's Android injection, contributing one map entry from
 * the fragment class to the factory of its own subcomponent.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeContactProfileFragment {
  private FragmentModule_ContributeContactProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactProfileFragmentSubcomponent.Factory builder);

  /**
   * The injector produced by this subcomponent fills the fragment's injected fields from the
   * parent component's graph, and it is created anew for each injection.
   */
  @Subcomponent
  public interface ContactProfileFragmentSubcomponent extends AndroidInjector<ContactProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactProfileFragment> {
    }
  }
}
