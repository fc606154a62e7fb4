/*
 * Registers LanguageSelectionDialogFragment for Dagger injection: a subcomponent typed to that
 * dialog fragment is declared, and its factory is bound into the class-keyed injector map used
 * when the dialog requests injection.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeLanguageSelectionFragment {
  private FragmentModule_ContributeLanguageSelectionFragment() {}

  /**
   * Lookup uses the dialog instance's own class, so the key must name
   * LanguageSelectionDialogFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageSelectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSelectionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageSelectionDialogFragmentSubcomponent extends AndroidInjector<LanguageSelectionDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LanguageSelectionDialogFragment> {
    }
  }
}
