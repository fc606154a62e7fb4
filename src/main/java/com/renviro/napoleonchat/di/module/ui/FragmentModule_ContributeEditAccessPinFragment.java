/*
 * Adds EditAccessPinFragment to Dagger's Android injection by pairing the fragment's class with
 * the factory of a dedicated subcomponent declared in this module.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeEditAccessPinFragment {
  private FragmentModule_ContributeEditAccessPinFragment() {}

  /**
   * Keys must be unique across the map: binding EditAccessPinFragment a second time in the same
   * component stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAccessPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAccessPinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditAccessPinFragmentSubcomponent extends AndroidInjector<EditAccessPinFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditAccessPinFragment> {
    }
  }
}
