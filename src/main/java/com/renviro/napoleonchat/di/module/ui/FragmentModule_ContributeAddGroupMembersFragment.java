/*
 * Registers AddGroupMembersFragment for dagger.android injection by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAddGroupMembersFragment {
  private FragmentModule_ContributeAddGroupMembersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddGroupMembersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddGroupMembersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddGroupMembersFragmentSubcomponent extends AndroidInjector<AddGroupMembersFragment> {
    /**
     * The empty Factory inherits create(instance) from AndroidInjector.Factory, which Dagger
     * implements to build this subcomponent for one fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddGroupMembersFragment> {
    }
  }
}
