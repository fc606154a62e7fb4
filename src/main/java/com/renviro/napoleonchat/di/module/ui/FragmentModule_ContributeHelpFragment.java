/*
 * Enables Dagger injection of HelpFragment through a dedicated subcomponent whose factory is bound
 * into the class-keyed injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeHelpFragment {
  /**
   * Never instantiated, because the module holds only abstract members.
   */
  private FragmentModule_ContributeHelpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    /**
     * Given the HelpFragment instance, it returns a fresh injector that fills the fragment's
     * fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }
}
