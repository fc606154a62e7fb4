/*
 * Provides the subcomponent and class-keyed factory binding that let ContactUsFragment be injected
 * through Dagger's Android support.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.contactUs.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeContactUsFragment {
  private FragmentModule_ContributeContactUsFragment() {}

  /**
   * The parameter type tells Dagger which implementation to use; there is no body, and Dagger
   * binds the subcomponent factory as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
