/*
 * Registers an injector for PhoneStateBroadcastReceiver. Its subcomponent factory goes into the
 * injector map under the receiver's class, so that class can be injected through dagger-android.
 * The subcomponent declares no modules and draws all its bindings from the parent component.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributePhoneStateBroadcastReceiver.PhoneStateBroadcastReceiverSubcomponent.class
)
public abstract class ServiceModule_ContributePhoneStateBroadcastReceiver {
  private ServiceModule_ContributePhoneStateBroadcastReceiver() {}

  /**
   * The class key must be exactly the receiver's class, since the lookup uses the runtime class of
   * the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneStateBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneStateBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneStateBroadcastReceiverSubcomponent extends AndroidInjector<PhoneStateBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneStateBroadcastReceiver> {}
  }
}
