/*
 * Enables dagger.android injection of AttachmentGalleryFoldersFragment by declaring a subcomponent
 * for it. That subcomponent's factory is bound into the AndroidInjector.Factory map under the
 * fragment's class key.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttachmentGalleryFoldersFragment {
  private FragmentModule_ContributeAttachmentGalleryFoldersFragment() {}

  /**
   * If no entry exists for a fragment's class, dagger.android throws at injection time. This
   * binding is what lets AttachmentGalleryFoldersFragment be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AttachmentGalleryFoldersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentGalleryFoldersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentGalleryFoldersFragmentSubcomponent extends AndroidInjector<AttachmentGalleryFoldersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachmentGalleryFoldersFragment> {
    }
  }
}
