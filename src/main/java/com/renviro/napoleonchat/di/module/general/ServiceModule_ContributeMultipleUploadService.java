/*
 * Makes MultipleUploadService injectable through dagger-android. Its subcomponent's factory is
 * bound into the class-keyed injector map under MultipleUploadService.class. Injecting an instance
 * of that class resolves this factory, which builds the subcomponent that performs member
 * injection.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeMultipleUploadService {
  private ServiceModule_ContributeMultipleUploadService() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleUploadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleUploadServiceSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it can only supply what its parent graph
   * exposes.
   */
  @Subcomponent
  public interface MultipleUploadServiceSubcomponent extends AndroidInjector<MultipleUploadService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleUploadService> {}
  }
}
