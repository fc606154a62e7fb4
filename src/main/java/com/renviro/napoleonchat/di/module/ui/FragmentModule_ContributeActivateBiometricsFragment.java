/*
 * Registers ActivateBiometricsDialogFragment for dagger.android injection. The subcomponent
 * declared here injects that dialog fragment, and its factory is placed in the class-keyed
 * AndroidInjector.Factory map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeActivateBiometricsFragment {
  private FragmentModule_ContributeActivateBiometricsFragment() {}

  /**
   * The ClassKey is the dialog fragment class, so the lookup for an
   * ActivateBiometricsDialogFragment instance resolves to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivateBiometricsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivateBiometricsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivateBiometricsDialogFragmentSubcomponent extends AndroidInjector<ActivateBiometricsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivateBiometricsDialogFragment> {
    }
  }
}
