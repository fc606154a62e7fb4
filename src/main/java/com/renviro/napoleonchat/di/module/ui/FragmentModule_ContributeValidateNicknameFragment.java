/*
 * Registers ValidateNicknameFragment with dagger.android so it can be member-injected through its
 * own subcomponent, whose factory is bound into the class-keyed injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeValidateNicknameFragment {
  private FragmentModule_ContributeValidateNicknameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateNicknameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateNicknameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateNicknameFragmentSubcomponent extends AndroidInjector<ValidateNicknameFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ValidateNicknameFragment> {
    }
  }
}
