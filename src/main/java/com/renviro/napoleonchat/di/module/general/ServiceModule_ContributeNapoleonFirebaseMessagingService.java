/*
 * Adds NapoleonFirebaseMessagingService to the dagger-android injector map. The map entry, keyed
 * by the service class, binds the factory of a dedicated subcomponent. When the service asks to be
 * injected, that factory creates the subcomponent, which fills the service's injected members from
 * the parent graph.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributeNapoleonFirebaseMessagingService.NapoleonFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeNapoleonFirebaseMessagingService {
  /**
   * A private constructor stops direct instantiation, so the class only ever serves as a module
   * declaration.
   */
  private ServiceModule_ContributeNapoleonFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(NapoleonFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NapoleonFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NapoleonFirebaseMessagingServiceSubcomponent extends AndroidInjector<NapoleonFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NapoleonFirebaseMessagingService> {}
  }
}
