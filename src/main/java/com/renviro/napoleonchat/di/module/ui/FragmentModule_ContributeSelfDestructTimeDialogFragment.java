/*
 * Registers SelfDestructTimeDialogFragment with dagger.android. It uses its own subcomponent for
 * member injection and a class-keyed map entry for that subcomponent's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSelfDestructTimeDialogFragment {
  private FragmentModule_ContributeSelfDestructTimeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelfDestructTimeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfDestructTimeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelfDestructTimeDialogFragmentSubcomponent extends AndroidInjector<SelfDestructTimeDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelfDestructTimeDialogFragment> {
    }
  }
}
