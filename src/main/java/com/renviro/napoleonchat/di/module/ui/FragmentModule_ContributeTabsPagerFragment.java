/*
 * Supplies dagger.android with an injector factory for TabsPagerFragment, built on the
 * subcomponent declared below and keyed by the fragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.home.TabsPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeTabsPagerFragment {
  private FragmentModule_ContributeTabsPagerFragment() {}

  /**
   * Without this entry dagger.android finds no factory for TabsPagerFragment and cannot inject it.
   * The entry is keyed by that exact class, not by its superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(TabsPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabsPagerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TabsPagerFragmentSubcomponent extends AndroidInjector<TabsPagerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TabsPagerFragment> {
    }
  }
}
