/*
 * Fills the three injectable fields of a RecoveryAccountQuestionsFragment, reading each provider
 * with get() once per injectMembers call. The Android injector goes through the DaggerFragment
 * helper. The view model factory and the dialog handler are assigned by this class's own static
 * helpers, which can also be called alone with values already in hand.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions;

import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class RecoveryAccountQuestionsFragment_MembersInjector implements MembersInjector<RecoveryAccountQuestionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> dialogProvider;

  public RecoveryAccountQuestionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> dialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<RecoveryAccountQuestionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> dialogProvider) {
    return new RecoveryAccountQuestionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogProvider);
  }

  @Override
  public void injectMembers(RecoveryAccountQuestionsFragment instance) {
    // The Android injector is set first, then the view model factory, then the dialog. On this
    // fragment the dialog handler field is named dialog, not handlerDialog as on the other
    // fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectViewModelFactory(RecoveryAccountQuestionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, so the fragment's dialog field must stay non-private, and a null
   * instance throws NullPointerException.
   */
  public static void injectDialog(RecoveryAccountQuestionsFragment instance, HandlerDialog dialog) {
    instance.dialog = dialog;
  }
}
