/*
 * Makes AppearanceSettingsFragment injectable through dagger.android. The subcomponent declared
 * below injects it, and its factory is mapped under the fragment class in the
 * AndroidInjector.Factory multibinding.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAppearanceSettingsFragment {
  private FragmentModule_ContributeAppearanceSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppearanceSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppearanceSettingsFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent has no modules, every dependency the fragment injects must be bound
   * in a parent component.
   */
  @Subcomponent
  public interface AppearanceSettingsFragmentSubcomponent extends AndroidInjector<AppearanceSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppearanceSettingsFragment> {
    }
  }
}
