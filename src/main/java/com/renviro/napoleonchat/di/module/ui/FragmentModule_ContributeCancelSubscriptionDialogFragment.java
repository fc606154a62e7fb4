/*
 * Lets CancelSubscriptionDialogFragment receive Dagger field injection: a subcomponent is declared
 * here, and its factory is bound into a map keyed by the fragment's class, which the Android
 * injector consults when the fragment asks to be injected.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeCancelSubscriptionDialogFragment {
  private FragmentModule_ContributeCancelSubscriptionDialogFragment() {}

  /**
   * The key must be the exact fragment class, since lookup uses the instance's own class, so
   * subclasses get no entry from it.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelSubscriptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelSubscriptionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelSubscriptionDialogFragmentSubcomponent extends AndroidInjector<CancelSubscriptionDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancelSubscriptionDialogFragment> {
    }
  }
}
