/*
 * Makes GroupChangeOwnerFragment injectable: at injection time its class selects, from the
 * injector map, the factory bound here, which builds the subcomponent that injects it.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeGroupChangeOwnerFragment {
  private FragmentModule_ContributeGroupChangeOwnerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GroupChangeOwnerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupChangeOwnerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupChangeOwnerFragmentSubcomponent extends AndroidInjector<GroupChangeOwnerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupChangeOwnerFragment> {
    }
  }
}
