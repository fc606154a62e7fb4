/*
 * Makes AddContactFragment injectable by dagger.android by adding its subcomponent factory to the
 * multibound injector-factory map under the AddContactFragment class key.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.addContact.AddContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAddContactFragment {
  private FragmentModule_ContributeAddContactFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddContactFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector supplies the inject method, and calling it fills the fragment's injected
   * members from the parent component's bindings.
   */
  @Subcomponent
  public interface AddContactFragmentSubcomponent extends AndroidInjector<AddContactFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddContactFragment> {
    }
  }
}
