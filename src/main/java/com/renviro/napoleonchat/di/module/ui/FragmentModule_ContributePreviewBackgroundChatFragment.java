/*
 * Connects PreviewBackgroundChatFragment to Dagger's Android injection: any component installing
 * this module gains a child subcomponent for the fragment and a map entry from its class to that
 * child's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePreviewBackgroundChatFragment {
  private FragmentModule_ContributePreviewBackgroundChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewBackgroundChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewBackgroundChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewBackgroundChatFragmentSubcomponent extends AndroidInjector<PreviewBackgroundChatFragment> {
    /**
     * Called with the fragment instance to produce the injector that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PreviewBackgroundChatFragment> {
    }
  }
}
