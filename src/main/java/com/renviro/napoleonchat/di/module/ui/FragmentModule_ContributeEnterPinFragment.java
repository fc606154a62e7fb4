/*
 * Registers EnterPinFragment for Dagger field injection through a class-keyed map entry whose
 * value is the factory of the subcomponent declared here.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeEnterPinFragment {
  private FragmentModule_ContributeEnterPinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPinFragmentSubcomponent.Factory builder);

  /**
   * Each time the fragment is injected, this subcomponent is created fresh from its factory and
   * inherits its parent's bindings.
   */
  @Subcomponent
  public interface EnterPinFragmentSubcomponent extends AndroidInjector<EnterPinFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EnterPinFragment> {
    }
  }
}
