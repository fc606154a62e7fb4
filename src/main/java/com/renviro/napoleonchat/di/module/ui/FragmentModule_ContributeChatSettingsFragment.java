/*
 * Supplies the Dagger injector for ChatSettingsFragment by declaring its subcomponent and adding
 * that subcomponent's factory to the class-keyed injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the component that installs this module, so it
 * inherits that component's bindings.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeChatSettingsFragment {
  private FragmentModule_ContributeChatSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatSettingsFragmentSubcomponent extends AndroidInjector<ChatSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChatSettingsFragment> {
    }
  }
}
