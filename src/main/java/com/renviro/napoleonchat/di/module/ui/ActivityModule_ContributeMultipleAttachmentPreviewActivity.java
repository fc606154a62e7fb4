/*
 * Connects MultipleAttachmentPreviewActivity to dagger.android injection. The subcomponent
 * declared here injects that activity, and its factory is stored in the class-keyed map of
 * injector factories.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMultipleAttachmentPreviewActivity.MultipleAttachmentPreviewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultipleAttachmentPreviewActivity {
  private ActivityModule_ContributeMultipleAttachmentPreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MultipleAttachmentPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAttachmentPreviewActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a subcomponent through Factory.create with the activity instance. It
   * then injects the activity's fields from bindings reachable in the parent graph.
   */
  @Subcomponent
  public interface MultipleAttachmentPreviewActivitySubcomponent extends AndroidInjector<MultipleAttachmentPreviewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MultipleAttachmentPreviewActivity> {
    }
  }
}
