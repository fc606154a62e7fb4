/*
 * Hooks HistoryReferrerFragment into Dagger's Android injection: this module contributes a child
 * subcomponent and binds its factory under the fragment's class in the injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeHistoryReferrerFragment {
  private FragmentModule_ContributeHistoryReferrerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryReferrerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryReferrerFragmentSubcomponent.Factory builder);

  /**
   * A new instance is created for each injection, resolving bindings from the component that
   * installs this module.
   */
  @Subcomponent
  public interface HistoryReferrerFragmentSubcomponent extends AndroidInjector<HistoryReferrerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HistoryReferrerFragment> {
    }
  }
}
