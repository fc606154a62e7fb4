/*
 * Enables field injection into ColorSchemeFragment: when the fragment requests injection, its
 * class is looked up in the injector map, and the factory bound here builds a subcomponent that
 * injects it.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeColorSchemeFragment {
  /**
   * The module has only abstract members, so nothing ever creates an instance of it.
   */
  private FragmentModule_ContributeColorSchemeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ColorSchemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ColorSchemeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ColorSchemeFragmentSubcomponent extends AndroidInjector<ColorSchemeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ColorSchemeFragment> {
    }
  }
}
