/*
 * Typed access to the enter_code_fragment layout. It exposes a CoordinatorLayout root, an
 * EnterCodeWidget, a numeric keyboard, continue and code-forwarding buttons, a ViewSwitcher, a
 * progress bar, four text views and a bindable EnterCodeViewModel slot. The factory methods either
 * inflate R.layout.enter_code_fragment or wrap an existing tree. The ViewDataBinding base then
 * builds the concrete subclass, which fills every final field through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget;
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;

public abstract class EnterCodeFragmentBinding extends ViewDataBinding {
  /**
   * Last model given to setViewModel, null before the first call; getViewModel returns it as is.
   */
  @Bindable
  protected EnterCodeViewModel mViewModel;

  @NonNull
  public final MaterialButton buttonCodeForwarding;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EnterCodeWidget enterCodeWidget;

  @NonNull
  public final NumericKeyboardCustomView numericKeyboard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textViewAttemptsForEnterCode;

  @NonNull
  public final TextView textViewTimeForEnterCode;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Parameters come in alphabetical order of field name, and the subclass casts each slot of its
   * bindings array to match that order rather than the layout order.
   */
  protected EnterCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCodeForwarding, MaterialButton buttonContinue,
      CoordinatorLayout coordinator, EnterCodeWidget enterCodeWidget,
      NumericKeyboardCustomView numericKeyboard, ProgressBar progressBar, TextView textView,
      TextView textView12, TextView textViewAttemptsForEnterCode,
      TextView textViewTimeForEnterCode, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCodeForwarding = buttonCodeForwarding;
    this.buttonContinue = buttonContinue;
    this.coordinator = coordinator;
    this.enterCodeWidget = enterCodeWidget;
    this.numericKeyboard = numericKeyboard;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textView12 = textView12;
    this.textViewAttemptsForEnterCode = textViewAttemptsForEnterCode;
    this.textViewTimeForEnterCode = textViewTimeForEnterCode;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The concrete subclass implements this, and its setVariable routes the viewModel id here.
   */
  public abstract void setViewModel(@Nullable EnterCodeViewModel viewModel);

  @Nullable
  public EnterCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<EnterCodeFragmentBinding>inflateInternal(inflater, R.layout.enter_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<EnterCodeFragmentBinding>inflateInternal(inflater, R.layout.enter_code_fragment, null, false, component);
  }

  public static EnterCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.enter_code_fragment, because the base picks the
    // binding class from that layout id.
    return (EnterCodeFragmentBinding)bind(component, view, R.layout.enter_code_fragment);
  }
}
