/*
 * Supplies injection for EnterCodeFragment: the component installing this module gains a child
 * subcomponent, and a map entry keyed by EnterCodeFragment points at that child's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeEnterCodeFragment {
  private FragmentModule_ContributeEnterCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnterCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterCodeFragmentSubcomponent extends AndroidInjector<EnterCodeFragment> {
    /**
     * Called with the fragment instance to produce the injector that fills its fields.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EnterCodeFragment> {
    }
  }
}
