/*
 * Enables field injection for AccountSettingsFragment through dagger.android by binding that
 * fragment's subcomponent factory into the map of injector factories keyed by class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAccountSettingsFragment {
  /**
   * The class is never instantiated, which this private constructor enforces. Dagger uses only the
   * class's annotations and its abstract binding.
   */
  private FragmentModule_ContributeAccountSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {
    }
  }
}
