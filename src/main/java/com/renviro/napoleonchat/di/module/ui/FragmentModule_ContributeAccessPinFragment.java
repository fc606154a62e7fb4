/*
 * Makes AccessPinFragment injectable via dagger.android by putting its subcomponent factory into
 * the class-keyed injector-factory map, from which the injector for the fragment retrieves it.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeAccessPinFragment {
  private FragmentModule_ContributeAccessPinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccessPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccessPinFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent injects AccessPinFragment solely from bindings in its
   * parent graph.
   */
  @Subcomponent
  public interface AccessPinFragmentSubcomponent extends AndroidInjector<AccessPinFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccessPinFragment> {
    }
  }
}
