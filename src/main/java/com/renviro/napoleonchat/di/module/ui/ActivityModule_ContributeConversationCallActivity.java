/*
 * Declares a dagger.android subcomponent that injects ConversationCallActivity. It also binds that
 * subcomponent's factory into the map of AndroidInjector factories keyed by the activity class, so
 * an injector can find it from the activity's runtime class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeConversationCallActivity {
  private ActivityModule_ContributeConversationCallActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationCallActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it draws every binding from its parent component.
   */
  @Subcomponent
  public interface ConversationCallActivitySubcomponent extends AndroidInjector<ConversationCallActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConversationCallActivity> {
    }
  }
}
