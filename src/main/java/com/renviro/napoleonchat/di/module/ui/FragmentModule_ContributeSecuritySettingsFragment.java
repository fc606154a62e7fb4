/*
 * Gives SecuritySettingsFragment a dagger.android subcomponent and binds that subcomponent's
 * factory into the class-keyed map used to inject fragments.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSecuritySettingsFragment {
  private FragmentModule_ContributeSecuritySettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SecuritySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecuritySettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SecuritySettingsFragmentSubcomponent extends AndroidInjector<SecuritySettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SecuritySettingsFragment> {
    }
  }
}
