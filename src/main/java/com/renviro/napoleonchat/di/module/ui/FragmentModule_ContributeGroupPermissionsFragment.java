/*
 * Provides GroupPermissionsFragment's Dagger injector, declaring a subcomponent for it and
 * contributing the subcomponent's factory to the class-keyed map that the Android injector
 * searches.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeGroupPermissionsFragment {
  private FragmentModule_ContributeGroupPermissionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GroupPermissionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupPermissionsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so everything injected into the fragment must be bound
   * in an ancestor component.
   */
  @Subcomponent
  public interface GroupPermissionsFragmentSubcomponent extends AndroidInjector<GroupPermissionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupPermissionsFragment> {
    }
  }
}
