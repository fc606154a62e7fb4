/*
 * Supplies the dagger.android injector for RecoveryAccountQuestionsFragment. The subcomponent
 * below does the member injection, and its factory is added to the factory map keyed by class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeRecoveryAccountQuestionsFragment {
  private FragmentModule_ContributeRecoveryAccountQuestionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecoveryAccountQuestionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryAccountQuestionsFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules of its own, so every dependency the fragment's injected members need must
   * come from the parent graph, plus the fragment instance itself.
   */
  @Subcomponent
  public interface RecoveryAccountQuestionsFragmentSubcomponent extends AndroidInjector<RecoveryAccountQuestionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecoveryAccountQuestionsFragment> {
    }
  }
}
