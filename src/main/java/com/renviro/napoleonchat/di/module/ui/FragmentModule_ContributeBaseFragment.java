/*
 * Registers an injector subcomponent for BaseFragment and binds its factory into the class-keyed
 * injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeBaseFragment {
  private FragmentModule_ContributeBaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BaseFragment> {
    }
  }
}
