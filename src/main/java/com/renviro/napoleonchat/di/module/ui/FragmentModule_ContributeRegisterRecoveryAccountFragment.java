/*
 * Makes RegisterRecoveryAccountFragment injectable by dagger.android by pairing a subcomponent for
 * the fragment with a map entry that points to its factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeRegisterRecoveryAccountFragment {
  private FragmentModule_ContributeRegisterRecoveryAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterRecoveryAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterRecoveryAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterRecoveryAccountFragmentSubcomponent extends AndroidInjector<RegisterRecoveryAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterRecoveryAccountFragment> {
    }
  }
}
