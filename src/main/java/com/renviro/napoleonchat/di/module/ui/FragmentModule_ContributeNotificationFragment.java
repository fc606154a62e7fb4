/*
 * Gives NotificationSettingFragment a Dagger injector: the module declares a subcomponent for it
 * and binds that subcomponent's factory, keyed by NotificationSettingFragment, into the Android
 * injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeNotificationFragment {
  private FragmentModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so each binding the fragment needs comes from the parent component.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {
    }
  }
}
