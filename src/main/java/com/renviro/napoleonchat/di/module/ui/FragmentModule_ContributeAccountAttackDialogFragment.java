/*
 * Registers AccountAttackDialogFragment with dagger.android by declaring an injecting subcomponent
 * and mapping its factory under the fragment's class in the multibound AndroidInjector.Factory
 * map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAccountAttackDialogFragment {
  private FragmentModule_ContributeAccountAttackDialogFragment() {}

  /**
   * Declaring the parameter as the Factory interface lets Dagger supply the subcomponent factory
   * named in the subcomponents attribute above, with no hand-written implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountAttackDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountAttackDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountAttackDialogFragmentSubcomponent extends AndroidInjector<AccountAttackDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountAttackDialogFragment> {
    }
  }
}
