/*
 * Connects SelfDestructTimeMessageNotSentDialogFragment to dagger.android injection. The
 * subcomponent declared inside injects the fragment, and the binding below publishes its factory
 * under the fragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment {
  private FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment() {}

  /**
   * The key is that exact class, so this entry serves only a runtime class of
   * SelfDestructTimeMessageNotSentDialogFragment itself. The wildcard return type lets factories
   * for different fragment types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SelfDestructTimeMessageNotSentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelfDestructTimeMessageNotSentDialogFragmentSubcomponent extends AndroidInjector<SelfDestructTimeMessageNotSentDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelfDestructTimeMessageNotSentDialogFragment> {
    }
  }
}
