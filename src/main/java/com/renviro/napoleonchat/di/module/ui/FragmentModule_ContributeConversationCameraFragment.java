/*
 * Makes ConversationCameraFragment injectable through Dagger's Android support by binding, under
 * the fragment's class key, the factory of a subcomponent whose only job is injecting that
 * fragment.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeConversationCameraFragment {
  private FragmentModule_ContributeConversationCameraFragment() {}

  /**
   * A factory bound under a different class key would never be found for this fragment, since
   * lookup goes by the fragment instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ConversationCameraFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationCameraFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConversationCameraFragmentSubcomponent extends AndroidInjector<ConversationCameraFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConversationCameraFragment> {
    }
  }
}
