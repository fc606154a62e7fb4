/*
 * Makes WithdrawsFragment injectable by dagger.android. The nested subcomponent injects its
 * members, and its factory is bound under WithdrawsFragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeWithdrawsFragment {
  private FragmentModule_ContributeWithdrawsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawsFragmentSubcomponent extends AndroidInjector<WithdrawsFragment> {
    /**
     * dagger.android calls the inherited create(instance) with the fragment to get a subcomponent
     * that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WithdrawsFragment> {
    }
  }
}
