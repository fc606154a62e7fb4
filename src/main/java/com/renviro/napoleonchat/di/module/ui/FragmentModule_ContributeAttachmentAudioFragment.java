/*
 * Registers AttachmentAudioFragment with dagger.android by putting its subcomponent factory into
 * the class-keyed map of injector factories that the fragment's injector consults.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAttachmentAudioFragment {
  /**
   * The private constructor prevents instances, since only the annotations and the abstract
   * binding matter to Dagger.
   */
  private FragmentModule_ContributeAttachmentAudioFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentAudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentAudioFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentAudioFragmentSubcomponent extends AndroidInjector<AttachmentAudioFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AttachmentAudioFragment> {
    }
  }
}
