/*
 * Contributes an injector for UploadService. The @Binds @IntoMap entry maps UploadService.class to
 * the factory of UploadServiceSubcomponent. A dagger-android injection of the service resolves
 * that entry and builds the subcomponent, which fills the fields using the parent component's
 * bindings.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.service.uploadService.UploadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributeUploadService.UploadServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeUploadService {
  private ServiceModule_ContributeUploadService() {}

  /**
   * Binding the subcomponent factory works because it extends AndroidInjector.Factory for the same
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadServiceSubcomponent extends AndroidInjector<UploadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadService> {}
  }
}
