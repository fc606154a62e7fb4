/*
 * Sets up dagger.android injection for SendCodeFragment through a per-fragment subcomponent and a
 * factory entry in the class-keyed injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSendCodeFragment {
  private FragmentModule_ContributeSendCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendCodeFragmentSubcomponent.Factory builder);

  /**
   * A new one is built through its Factory each time a SendCodeFragment asks to be injected, with
   * that fragment as the injection target.
   */
  @Subcomponent
  public interface SendCodeFragmentSubcomponent extends AndroidInjector<SendCodeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SendCodeFragment> {
    }
  }
}
