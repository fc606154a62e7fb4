/*
 * Data-binding holder for R.layout.fragment_time_format_dialog, exposing a title with a separator
 * view, a RadioGroup holding a twelve-hour and a twenty-four-hour MaterialRadioButton, and accept
 * and cancel buttons. The constructor stores each view once in a final field. The static inflate
 * and bind overloads forward to ViewDataBinding with that layout id and let the library build the
 * concrete subclass, using DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;

public abstract class FragmentTimeFormatDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialRadioButton radioButtonTwelveHours;

  @NonNull
  public final MaterialRadioButton radioButtonTwentyFourHours;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewTitleSeparator;

  /**
   * Every view parameter after _localFieldCount is positional, and two pairs share a type. Swapped
   * buttons or swapped radio buttons would still compile, so the caller's argument order must
   * match this list exactly.
   */
  protected FragmentTimeFormatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonTwelveHours, MaterialRadioButton radioButtonTwentyFourHours,
      RadioGroup radioGroupOptions, TextView textViewTitle, View viewTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonTwelveHours = radioButtonTwelveHours;
    this.radioButtonTwentyFourHours = radioButtonTwentyFourHours;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewTitle = textViewTitle;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  @NonNull
  public static FragmentTimeFormatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true the inflater also adds the new
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeFormatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeFormatDialogBinding>inflateInternal(inflater, R.layout.fragment_time_format_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeFormatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeFormatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated tree stands alone until the caller adds it.
    return ViewDataBinding.<FragmentTimeFormatDialogBinding>inflateInternal(inflater, R.layout.fragment_time_format_dialog, null, false, component);
  }

  public static FragmentTimeFormatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeFormatDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view rather than inflating; the cast narrows the base type
    // returned by the library.
    return (FragmentTimeFormatDialogBinding)bind(component, view, R.layout.fragment_time_format_dialog);
  }
}
