/*
 * Connects CustomUserNotificationFragment to Dagger's Android injection, adding to any installing
 * component a child subcomponent and a map entry from the fragment class to that child's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeCustomUserNotificationFragment {
  private FragmentModule_ContributeCustomUserNotificationFragment() {}

  /**
   * The binding is abstract because Dagger needs only the types: it maps the key to the
   * implementation of the factory that it creates itself.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomUserNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomUserNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomUserNotificationFragmentSubcomponent extends AndroidInjector<CustomUserNotificationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomUserNotificationFragment> {
    }
  }
}
