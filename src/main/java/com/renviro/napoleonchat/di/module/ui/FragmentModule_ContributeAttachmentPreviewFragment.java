/*
 * Gives AttachmentPreviewFragment its injector. The subcomponent below is announced in the
 * module's subcomponents list, and its factory is bound into the map keyed by
 * AttachmentPreviewFragment.class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttachmentPreviewFragment {
  private FragmentModule_ContributeAttachmentPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentPreviewFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(AttachmentPreviewFragment) from AndroidInjector, which fills the fragment's
   * injected members.
   */
  @Subcomponent
  public interface AttachmentPreviewFragmentSubcomponent extends AndroidInjector<AttachmentPreviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachmentPreviewFragment> {
    }
  }
}
