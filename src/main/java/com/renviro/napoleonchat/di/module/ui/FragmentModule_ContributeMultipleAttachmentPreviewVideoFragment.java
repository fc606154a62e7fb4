/*
 * Makes MultipleAttachmentPreviewVideoFragment injectable: a subcomponent for the fragment is
 * declared here, and its factory is bound under the fragment's class in the injector map of any
 * component that installs this module.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment {
  private FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleAttachmentPreviewVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAttachmentPreviewVideoFragmentSubcomponent.Factory builder);

  /**
   * A fresh instance is made per injection, and the fragment's dependencies resolve against the
   * parent component's bindings.
   */
  @Subcomponent
  public interface MultipleAttachmentPreviewVideoFragmentSubcomponent extends AndroidInjector<MultipleAttachmentPreviewVideoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MultipleAttachmentPreviewVideoFragment> {
    }
  }
}
