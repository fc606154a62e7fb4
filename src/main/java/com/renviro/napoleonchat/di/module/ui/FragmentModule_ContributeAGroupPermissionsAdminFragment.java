/*
 * Enables dagger.android injection of GroupPermissionsAdminFragment by declaring a subcomponent
 * for it. That subcomponent's factory is added to the map of AndroidInjector factories, keyed by
 * the fragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAGroupPermissionsAdminFragment {
  private FragmentModule_ContributeAGroupPermissionsAdminFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass gets no entry from this
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupPermissionsAdminFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupPermissionsAdminFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupPermissionsAdminFragmentSubcomponent extends AndroidInjector<GroupPermissionsAdminFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupPermissionsAdminFragment> {
    }
  }
}
