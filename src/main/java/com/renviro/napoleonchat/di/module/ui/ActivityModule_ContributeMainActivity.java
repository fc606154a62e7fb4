/*
 * Makes MainActivity injectable through dagger.android by binding the subcomponent factory into
 * the class-keyed multibound map, where the injector looks it up by MainActivity.class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.mainActivity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainActivity {
  /**
   * The private constructor keeps the module from being instantiated, since Dagger reads only its
   * annotations.
   */
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
