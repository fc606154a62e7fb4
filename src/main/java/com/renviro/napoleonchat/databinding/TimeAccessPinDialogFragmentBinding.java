/*
 * Binding for the time_access_pin_dialog_fragment layout. It exposes two buttons, eight radio
 * buttons, a RadioGroup, a ScrollView, two text views and two plain View separators as fields.
 * Unlike the other bindings in this package, it has a variable: mViewModel is marked @Bindable and
 * getViewModel reads it, while setViewModel is left abstract for a subclass. The inflate overloads
 * build the layout and bind wraps an existing view, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel;

public abstract class TimeAccessPinDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  /**
   * Each option is its own MaterialRadioButton field. Only their declared types are fixed here, so
   * callers can check or read any of them directly.
   */
  @NonNull
  public final MaterialRadioButton radioButtonFiveMinutes;

  @NonNull
  public final MaterialRadioButton radioButtonImmediately;

  @NonNull
  public final MaterialRadioButton radioButtonNever;

  @NonNull
  public final MaterialRadioButton radioButtonOneDay;

  @NonNull
  public final MaterialRadioButton radioButtonOneHour;

  @NonNull
  public final MaterialRadioButton radioButtonOneMinute;

  @NonNull
  public final MaterialRadioButton radioButtonTenSeconds;

  @NonNull
  public final MaterialRadioButton radioButtonThirtySeconds;

  /**
   * RadioGroup is the standard container that allows one checked RadioButton among its children.
   */
  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Declared as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View viewRadioGroupSeparator;

  @NonNull
  public final View viewTitleSeparator;

  @Bindable
  protected TimeAccessPinDialogViewModel mViewModel;

  /**
   * The constructor does not take the view model, so mViewModel starts as null.
   */
  protected TimeAccessPinDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonFiveMinutes, MaterialRadioButton radioButtonImmediately,
      MaterialRadioButton radioButtonNever, MaterialRadioButton radioButtonOneDay,
      MaterialRadioButton radioButtonOneHour, MaterialRadioButton radioButtonOneMinute,
      MaterialRadioButton radioButtonTenSeconds, MaterialRadioButton radioButtonThirtySeconds,
      RadioGroup radioGroupOptions, ScrollView scrollView, TextView textViewInfo,
      TextView textViewTitle, View viewRadioGroupSeparator, View viewTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonFiveMinutes = radioButtonFiveMinutes;
    this.radioButtonImmediately = radioButtonImmediately;
    this.radioButtonNever = radioButtonNever;
    this.radioButtonOneDay = radioButtonOneDay;
    this.radioButtonOneHour = radioButtonOneHour;
    this.radioButtonOneMinute = radioButtonOneMinute;
    this.radioButtonTenSeconds = radioButtonTenSeconds;
    this.radioButtonThirtySeconds = radioButtonThirtySeconds;
    this.radioGroupOptions = radioGroupOptions;
    this.scrollView = scrollView;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  /**
   * Abstract here, so the concrete subclass decides how the value reaches mViewModel.
   */
  public abstract void setViewModel(@Nullable TimeAccessPinDialogViewModel viewModel);

  @Nullable
  public TimeAccessPinDialogViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static TimeAccessPinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeAccessPinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and receives the tree only when attachToRoot is true.
    return ViewDataBinding.<TimeAccessPinDialogFragmentBinding>inflateInternal(inflater, R.layout.time_access_pin_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeAccessPinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeAccessPinDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the dialog content unattached, for example for a dialog that
    // sets its own content view.
    return ViewDataBinding.<TimeAccessPinDialogFragmentBinding>inflateInternal(inflater, R.layout.time_access_pin_dialog_fragment, null, false, component);
  }

  public static TimeAccessPinDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeAccessPinDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id requests this dialog layout's binding.
    return (TimeAccessPinDialogFragmentBinding)bind(component, view, R.layout.time_access_pin_dialog_fragment);
  }
}
