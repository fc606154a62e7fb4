/*
 * Makes StatusFragment injectable by dagger.android through its own subcomponent, whose factory is
 * added to the map of fragment injector factories.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.status.StatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent makes Dagger build it as a child of any component that installs this
 * module, so it inherits that component's bindings.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeStatusFragment {
  private FragmentModule_ContributeStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatusFragmentSubcomponent extends AndroidInjector<StatusFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StatusFragment> {
    }
  }
}
