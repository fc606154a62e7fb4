/*
 * Registers the injector for MultipleAttachmentActivity with dagger.android by adding its
 * subcomponent factory to the AndroidInjector.Factory map under the activity's class key.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMultipleAttachmentActivity.MultipleAttachmentActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultipleAttachmentActivity {
  private ActivityModule_ContributeMultipleAttachmentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleAttachmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAttachmentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleAttachmentActivitySubcomponent extends AndroidInjector<MultipleAttachmentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MultipleAttachmentActivity> {
    }
  }
}
