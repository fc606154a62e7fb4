/*
 * Registers SubscriptionFragment for dagger.android member injection. A subcomponent is created
 * per injection and reached through a factory bound under the fragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSubscriptionFragment {
  private FragmentModule_ContributeSubscriptionFragment() {}

  /**
   * Binds the concrete Factory to the wildcard AndroidInjector.Factory type so it can sit in the
   * shared map beside the factories of other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {
    }
  }
}
