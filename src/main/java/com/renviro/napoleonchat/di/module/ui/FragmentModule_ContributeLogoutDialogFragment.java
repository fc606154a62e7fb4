/*
 * Supplies LogoutDialogFragment's Dagger injector by declaring a subcomponent for it and binding
 * that subcomponent's factory under the dialog's class in the injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeLogoutDialogFragment {
  private FragmentModule_ContributeLogoutDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LogoutDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Factory builder);

  /**
   * Built anew for each injection; with no modules of its own, it draws every binding from its
   * parent.
   */
  @Subcomponent
  public interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LogoutDialogFragment> {
    }
  }
}
