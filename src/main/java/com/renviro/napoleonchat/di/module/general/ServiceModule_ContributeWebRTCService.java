/*
 * Wires WebRTCService into dagger-android injection. The factory of WebRTCServiceSubcomponent is
 * bound into the injector map under WebRTCService.class. Injecting the service looks up that key,
 * and the factory then creates a subcomponent that supplies its members from the parent graph.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.webRTC.service.WebRTCService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeWebRTCService {
  private ServiceModule_ContributeWebRTCService() {}

  @Binds
  @IntoMap
  @ClassKey(WebRTCService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebRTCServiceSubcomponent.Factory builder);

  /**
   * Without its own modules, this subcomponent only fills members whose types the parent provides.
   */
  @Subcomponent
  public interface WebRTCServiceSubcomponent extends AndroidInjector<WebRTCService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebRTCService> {}
  }
}
