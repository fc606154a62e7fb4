/*
 * Wires GroupInformationFragment into Dagger's Android injection with one subcomponent for the
 * fragment and one map binding from its class to that subcomponent's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeGroupInformationFragment {
  private FragmentModule_ContributeGroupInformationFragment() {}

  /**
   * Lookup goes by the instance's own class, so this entry covers GroupInformationFragment exactly
   * and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupInformationFragmentSubcomponent extends AndroidInjector<GroupInformationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GroupInformationFragment> {
    }
  }
}
