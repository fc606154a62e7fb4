/*
 * Registers an injector for DownloadAttachmentsService. The @Binds @IntoMap method puts the
 * subcomponent factory into the injector map, keyed by that class. A lookup by the service's class
 * then finds the factory and creates a subcomponent that fills the service's injected members.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeDownloadAttachmentsService {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private ServiceModule_ContributeDownloadAttachmentsService() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadAttachmentsService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DownloadAttachmentsServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DownloadAttachmentsServiceSubcomponent extends AndroidInjector<DownloadAttachmentsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadAttachmentsService> {}
  }
}
