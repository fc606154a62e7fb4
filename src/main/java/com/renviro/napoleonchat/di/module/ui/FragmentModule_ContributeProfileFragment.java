/*
 * Lets dagger.android inject ProfileFragment by giving it its own subcomponent and adding that
 * subcomponent's factory to the map of injector factories.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeProfileFragment {
  /**
   * The module is private and abstract because Dagger only reads the abstract binding below and
   * never needs an instance of the module.
   */
  private FragmentModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
