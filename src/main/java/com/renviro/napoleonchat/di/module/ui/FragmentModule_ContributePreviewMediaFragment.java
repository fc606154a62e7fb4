/*
 * Registers PreviewMediaFragment with dagger.android. A subcomponent injects the fragment's
 * members, and its factory goes into the injector map keyed by class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePreviewMediaFragment {
  private FragmentModule_ContributePreviewMediaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {
    }
  }
}
