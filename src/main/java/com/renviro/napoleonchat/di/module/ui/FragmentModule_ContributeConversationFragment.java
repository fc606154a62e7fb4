/*
 * Registers ConversationFragment with the Android injector map: the entry's key is the fragment
 * class, and its value is the factory of the subcomponent declared below.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.conversation.ConversationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeConversationFragment {
  private FragmentModule_ContributeConversationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
    /**
     * Receives the fragment instance and returns a new injector for it; the wildcard-typed binding
     * above exposes it to the map.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConversationFragment> {
    }
  }
}
