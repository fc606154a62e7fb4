/*
 * Registers GroupsFragment with Dagger's Android injector map, keyed by the fragment class, with
 * the factory of the subcomponent below as the value.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.groups.GroupsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeGroupsFragment {
  private FragmentModule_ContributeGroupsFragment() {}

  /**
   * A duplicate GroupsFragment key in the same component would be reported by Dagger at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupsFragmentSubcomponent extends AndroidInjector<GroupsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupsFragment> {
    }
  }
}
