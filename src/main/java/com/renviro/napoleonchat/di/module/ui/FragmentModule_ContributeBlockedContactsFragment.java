/*
 * Supplies the injector for BlockedContactsFragment. The subcomponent is listed in the module
 * annotation, and its factory is bound into the injector map under BlockedContactsFragment.class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeBlockedContactsFragment {
  private FragmentModule_ContributeBlockedContactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlockedContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockedContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlockedContactsFragmentSubcomponent extends AndroidInjector<BlockedContactsFragment> {
    /**
     * Its create method receives the fragment instance and returns a subcomponent for it. The
     * dispatching injector makes a new one for each injection.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BlockedContactsFragment> {
    }
  }
}
