/*
 * Declares the injector subcomponent for AttachmentLocationFragment and places its factory in the
 * class-keyed injector map. An AttachmentLocationFragment instance can then be matched by its
 * class and have its fields filled.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttachmentLocationFragment {
  /**
   * Private and on an abstract class, so nothing creates an instance; only the annotations are
   * read.
   */
  private FragmentModule_ContributeAttachmentLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentLocationFragmentSubcomponent extends AndroidInjector<AttachmentLocationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachmentLocationFragment> {
    }
  }
}
