/*
 * Gives HomeFragment a Dagger injector by mapping the fragment class to the factory of the
 * subcomponent declared below.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeHomeFragment {
  private FragmentModule_ContributeHomeFragment() {}

  /**
   * Dagger supplies the value; the parameter type alone selects the subcomponent factory to bind.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies come from parent components.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
