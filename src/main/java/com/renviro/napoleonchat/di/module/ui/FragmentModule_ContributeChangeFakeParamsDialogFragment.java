/*
 * Wires ChangeFakeParamsDialogFragment into Dagger's Android injection by declaring a per-fragment
 * subcomponent and publishing its factory in the class-keyed injector map of whatever component
 * installs this module.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeChangeFakeParamsDialogFragment {
  private FragmentModule_ContributeChangeFakeParamsDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeFakeParamsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeFakeParamsDialogFragmentSubcomponent.Factory builder);

  /**
   * Every injection call creates a new instance of this subcomponent, which sees all bindings of
   * its parent component.
   */
  @Subcomponent
  public interface ChangeFakeParamsDialogFragmentSubcomponent extends AndroidInjector<ChangeFakeParamsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangeFakeParamsDialogFragment> {
    }
  }
}
