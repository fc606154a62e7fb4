/*
 * Enables dagger.android injection of AddGroupFragment by binding its subcomponent factory into
 * the injector-factory map keyed by AddGroupFragment.class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAddGroupsFragment {
  private FragmentModule_ContributeAddGroupsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddGroupFragmentSubcomponent extends AndroidInjector<AddGroupFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddGroupFragment> {
    }
  }
}
