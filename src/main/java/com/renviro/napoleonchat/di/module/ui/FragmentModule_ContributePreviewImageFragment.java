/*
 * Registers PreviewImageFragment for Dagger field injection, binding the factory of its dedicated
 * subcomponent into the class-keyed injector map.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributePreviewImageFragment {
  /**
   * The module holds only abstract members and is never instantiated.
   */
  private FragmentModule_ContributePreviewImageFragment() {}

  /**
   * Dagger reports a build error if another module in the same component also binds the
   * PreviewImageFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {
    }
  }
}
