/*
 * Wires AttachmentGalleryFragment into dagger-android. It declares a subcomponent able to inject
 * that fragment and binds the subcomponent's factory into a map under the fragment's class, where
 * the dispatching injector finds it by the instance's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttachmentGalleryFragment {
  private FragmentModule_ContributeAttachmentGalleryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentGalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentGalleryFragmentSubcomponent extends AndroidInjector<AttachmentGalleryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachmentGalleryFragment> {
    }
  }
}
