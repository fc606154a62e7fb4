/*
 * Registers NapoleonKeyboardGifFragment with Dagger's Android injection by mapping its class to
 * the factory of a subcomponent that exists only to inject it.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeNapoleonKeyboardGifFragment.NapoleonKeyboardGifFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeNapoleonKeyboardGifFragment {
  private FragmentModule_ContributeNapoleonKeyboardGifFragment() {}

  /**
   * The method is abstract; Dagger binds the subcomponent factory named by the parameter as the
   * map value, under the key of the exact fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(NapoleonKeyboardGifFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NapoleonKeyboardGifFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NapoleonKeyboardGifFragmentSubcomponent extends AndroidInjector<NapoleonKeyboardGifFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NapoleonKeyboardGifFragment> {
    }
  }
}
