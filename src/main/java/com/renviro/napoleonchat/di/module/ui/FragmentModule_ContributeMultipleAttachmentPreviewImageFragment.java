/*
 * Lets MultipleAttachmentPreviewImageFragment receive Dagger field injection: the module declares
 * that fragment's subcomponent and binds the subcomponent's factory into the class-keyed map that
 * the Android injector searches at injection time.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeMultipleAttachmentPreviewImageFragment {
  /**
   * Abstract-only module, so it is never instantiated.
   */
  private FragmentModule_ContributeMultipleAttachmentPreviewImageFragment() {}

  /**
   * The entry is keyed by the exact fragment class; a second binding with this key in one
   * component is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MultipleAttachmentPreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAttachmentPreviewImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAttachmentPreviewImageFragmentSubcomponent extends AndroidInjector<MultipleAttachmentPreviewImageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MultipleAttachmentPreviewImageFragment> {
    }
  }
}
