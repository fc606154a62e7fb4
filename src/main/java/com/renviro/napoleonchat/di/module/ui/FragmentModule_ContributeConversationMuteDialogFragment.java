/*
 * Gives MuteConversationDialogFragment its Dagger injector: the module declares a subcomponent for
 * that dialog fragment and binds the subcomponent's factory into the class-keyed map searched when
 * the dialog is injected.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeConversationMuteDialogFragment.MuteConversationDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeConversationMuteDialogFragment {
  private FragmentModule_ContributeConversationMuteDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MuteConversationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MuteConversationDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings the dialog needs are resolved from the parent component, since this subcomponent
   * lists no modules of its own.
   */
  @Subcomponent
  public interface MuteConversationDialogFragmentSubcomponent extends AndroidInjector<MuteConversationDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MuteConversationDialogFragment> {
    }
  }
}
