/*
 * Wires RecoveryAccountFragment into dagger.android injection through its own subcomponent, whose
 * factory is bound into the map keyed by fragment class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its Factory injectable in the enclosing graph. The
 * binding method below relies on this, and Dagger cannot satisfy that parameter without it.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeRecoveryAccountFragment {
  private FragmentModule_ContributeRecoveryAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecoveryAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecoveryAccountFragmentSubcomponent extends AndroidInjector<RecoveryAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecoveryAccountFragment> {
    }
  }
}
