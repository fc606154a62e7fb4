/*
 * Registers TimeAccessPinDialogFragment with dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the factory map keyed by class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeTimeAccessPinDialogFragment {
  private FragmentModule_ContributeTimeAccessPinDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimeAccessPinDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeAccessPinDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeAccessPinDialogFragmentSubcomponent extends AndroidInjector<TimeAccessPinDialogFragment> {
    /**
     * Adds no methods of its own. create(instance) comes from AndroidInjector.Factory and binds
     * the TimeAccessPinDialogFragment passed in, so the subcomponent can inject its members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TimeAccessPinDialogFragment> {
    }
  }
}
