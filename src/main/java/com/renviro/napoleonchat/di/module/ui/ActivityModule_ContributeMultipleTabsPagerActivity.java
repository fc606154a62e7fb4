/*
 * Registers TabsPagerActivity for dagger.android injection by binding its subcomponent factory
 * into the injector-factory map under the TabsPagerActivity class key.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.home.TabsPagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultipleTabsPagerActivity {
  private ActivityModule_ContributeMultipleTabsPagerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TabsPagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabsPagerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TabsPagerActivitySubcomponent extends AndroidInjector<TabsPagerActivity> {
    /**
     * Its create method takes the activity instance and returns the injector that fills that
     * activity's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TabsPagerActivity> {
    }
  }
}
