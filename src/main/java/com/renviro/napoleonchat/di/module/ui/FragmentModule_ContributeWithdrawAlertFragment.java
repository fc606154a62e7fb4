/*
 * Adds WithdrawAlertFragment to dagger.android injection, with a subcomponent for the fragment and
 * a factory entry in the map keyed by fragment class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeWithdrawAlertFragment {
  private FragmentModule_ContributeWithdrawAlertFragment() {}

  /**
   * The map lookup uses the fragment's exact class, so this entry injects only
   * WithdrawAlertFragment itself, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawAlertFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawAlertFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawAlertFragmentSubcomponent extends AndroidInjector<WithdrawAlertFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WithdrawAlertFragment> {
    }
  }
}
