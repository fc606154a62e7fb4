/*
 * Binds an injector for RegisterRecoveryAccountQuestionFragment. Its subcomponent injects the
 * fragment's fields, and dagger.android reaches the factory through the map keyed by fragment
 * class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment {
  private FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterRecoveryAccountQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterRecoveryAccountQuestionFragmentSubcomponent extends AndroidInjector<RegisterRecoveryAccountQuestionFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, which takes the fragment as a bound
     * instance and builds a new subcomponent for each injection request.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterRecoveryAccountQuestionFragment> {
    }
  }
}
