/*
 * Makes UnlockAppTimeFragment injectable through dagger.android by declaring a subcomponent for it
 * and adding that subcomponent's factory to the class-keyed map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeUnlockAppTimeFragment {
  private FragmentModule_ContributeUnlockAppTimeFragment() {}

  /**
   * There is one map entry per fragment class. Another binding with the same ClassKey would be
   * rejected by Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(UnlockAppTimeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlockAppTimeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnlockAppTimeFragmentSubcomponent extends AndroidInjector<UnlockAppTimeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UnlockAppTimeFragment> {
    }
  }
}
