/*
 * Sets up dagger.android injection for UserDisplayFormatDialogFragment. It pairs a dedicated
 * subcomponent with a map entry that exposes the subcomponent's factory under the fragment's
 * class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeUserDisplayFormatDialogFragment {
  private FragmentModule_ContributeUserDisplayFormatDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserDisplayFormatDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDisplayFormatDialogFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so the fragment's injected members are satisfied from the parent
   * graph. Each injection builds a new subcomponent through the Factory below.
   */
  @Subcomponent
  public interface UserDisplayFormatDialogFragmentSubcomponent extends AndroidInjector<UserDisplayFormatDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserDisplayFormatDialogFragment> {
    }
  }
}
