/*
 * Gives TimeFormatDialogFragment a dagger.android injector: a subcomponent declared here, exposed
 * through a factory stored in the map keyed by fragment class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeTimeFormatDialogFragment {
  private FragmentModule_ContributeTimeFormatDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimeFormatDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeFormatDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeFormatDialogFragmentSubcomponent extends AndroidInjector<TimeFormatDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TimeFormatDialogFragment> {
    }
  }
}
