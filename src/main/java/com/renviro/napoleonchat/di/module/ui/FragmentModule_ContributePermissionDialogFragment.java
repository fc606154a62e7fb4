/*
 * Enables Dagger injection of PermissionDialogFragment, pairing its class in the injector map with
 * the factory of a subcomponent declared in this module.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePermissionDialogFragment {
  private FragmentModule_ContributePermissionDialogFragment() {}

  /**
   * The key matches only PermissionDialogFragment itself, since the injector looks up the
   * instance's own class; subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(PermissionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PermissionDialogFragmentSubcomponent extends AndroidInjector<PermissionDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PermissionDialogFragment> {
    }
  }
}
