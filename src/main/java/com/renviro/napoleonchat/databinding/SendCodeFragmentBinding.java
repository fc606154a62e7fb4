/*
 * Holds typed references to the fourteen views of the send_code_fragment layout, a bindable
 * SendCodeViewModel slot, and the static entry points that create such a holder. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.send_code_fragment, and its result is cast to this type. A subclass constructor is what
 * fills the final view fields. Callers get an instance through these factories and may then assign
 * the view model through the abstract setter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel;

public abstract class SendCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRequestCode;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout containerButtonSendCode;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final TextView textViewTimeForNewCode;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * The bound view model. Only the subclass's setViewModel writes it and getViewModel reads it
   * back, so it stays null until a caller assigns one.
   */
  @Bindable
  protected SendCodeViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each argument unchanged in the
   * matching public final field. The argument order must therefore line up with the subclass's
   * super call.
   */
  protected SendCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRequestCode, ConstraintLayout constraintLayout5,
      ConstraintLayout containerButtonSendCode, CoordinatorLayout coordinator, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline6,
      ProgressBar progressBar, TextView textViewInformation, TextView textViewTimeForNewCode,
      TextView textViewTitle, ViewSwitcher viewSwitcher) {
    // Passes the binding component, the root and the count of local observable fields to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRequestCode = buttonRequestCode;
    this.constraintLayout5 = constraintLayout5;
    this.containerButtonSendCode = containerButtonSendCode;
    this.coordinator = coordinator;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.progressBar = progressBar;
    this.textViewInformation = textViewInformation;
    this.textViewTimeForNewCode = textViewTimeForNewCode;
    this.textViewTitle = textViewTitle;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The subclass implements this and decides whether assigning the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SendCodeViewModel viewModel);

  @Nullable
  public SendCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static SendCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.send_code_fragment and returns the binding that ViewDataBinding produces
    // for it. The component argument may be null.
    return ViewDataBinding.<SendCodeFragmentBinding>inflateInternal(inflater, R.layout.send_code_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params of the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static SendCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendCodeFragmentBinding>inflateInternal(inflater, R.layout.send_code_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds the send_code_fragment hierarchy, again with the default
   * component.
   */
  @NonNull
  public static SendCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding returned for R.layout.send_code_fragment is a
    // SendCodeFragmentBinding, which is why the layout id is fixed here.
    return (SendCodeFragmentBinding)bind(component, view, R.layout.send_code_fragment);
  }
}
