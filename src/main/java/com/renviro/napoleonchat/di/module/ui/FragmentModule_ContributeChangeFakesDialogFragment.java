/*
 * Makes ChangeParamsDialogFragment injectable: the subcomponent declared below is that fragment's
 * injector, and its factory is bound into the component's class-keyed map under
 * ChangeParamsDialogFragment.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeChangeFakesDialogFragment {
  private FragmentModule_ContributeChangeFakesDialogFragment() {}

  /**
   * Only one module in a component may use this key; a duplicate map key is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeParamsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeParamsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangeParamsDialogFragmentSubcomponent extends AndroidInjector<ChangeParamsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangeParamsDialogFragment> {
    }
  }
}
