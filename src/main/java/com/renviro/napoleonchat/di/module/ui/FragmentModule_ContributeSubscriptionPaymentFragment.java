/*
 * Wires SubscriptionPaymentFragment into dagger.android. Its subcomponent performs the injection,
 * and its factory is added to the map keyed by fragment class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSubscriptionPaymentFragment {
  private FragmentModule_ContributeSubscriptionPaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionPaymentFragmentSubcomponent.Factory builder);

  /**
   * It has no modules or scope of its own, so it can inject only what the parent graph provides,
   * together with the SubscriptionPaymentFragment instance it was created for.
   */
  @Subcomponent
  public interface SubscriptionPaymentFragmentSubcomponent extends AndroidInjector<SubscriptionPaymentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SubscriptionPaymentFragment> {
    }
  }
}
