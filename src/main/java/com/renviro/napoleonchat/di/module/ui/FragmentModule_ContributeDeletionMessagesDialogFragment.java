/*
 * Lets DeletionMessagesDialogFragment be injected by Dagger: a subcomponent typed to that dialog
 * is declared, and its factory is placed in the class-keyed injector map under the dialog's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ContributeDeletionMessagesDialogFragment.DeletionMessagesDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeDeletionMessagesDialogFragment {
  private FragmentModule_ContributeDeletionMessagesDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeletionMessagesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeletionMessagesDialogFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for every injection request; it has no modules and reads its
   * bindings from its parent.
   */
  @Subcomponent
  public interface DeletionMessagesDialogFragmentSubcomponent extends AndroidInjector<DeletionMessagesDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeletionMessagesDialogFragment> {
    }
  }
}
