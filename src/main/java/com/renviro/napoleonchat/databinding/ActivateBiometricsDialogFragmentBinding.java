/*
 * Gives typed access to the views of activate_biometrics_dialog_fragment: a radio group of unlock
 * choices, accept and cancel buttons, text views and separators. It builds the binding either by
 * inflating that layout or by binding a view that already exists. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads marked deprecated. Those
 * overloads give R.layout.activate_biometrics_dialog_fragment to the library and return the
 * binding typed as this class.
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

/**
 * Views of activate_biometrics_dialog_fragment: the unlock options and the two buttons.
 */
public abstract class ActivateBiometricsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialRadioButton radioButtonUnlockFaceid;

  @NonNull
  public final MaterialRadioButton radioButtonUnlockFingerprint;

  @NonNull
  public final MaterialRadioButton radioButtonWithoutBiometrics;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewRadioGroupSeparator;

  @NonNull
  public final View viewTitleSeparator;

  /**
   * Ten views arrive in a fixed order, and several share a type: two buttons, three radio buttons,
   * two text views and two separators. A swapped argument would therefore compile yet bind the
   * wrong view, for example accept and cancel trading places.
   */
  protected ActivateBiometricsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel, MaterialRadioButton radioButtonUnlockFaceid, MaterialRadioButton radioButtonUnlockFingerprint, MaterialRadioButton radioButtonWithoutBiometrics, RadioGroup radioGroupOptions, TextView textViewInfo, TextView textViewTitle, View viewRadioGroupSeparator, View viewTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonUnlockFaceid = radioButtonUnlockFaceid;
    this.radioButtonUnlockFingerprint = radioButtonUnlockFingerprint;
    this.radioButtonWithoutBiometrics = radioButtonWithoutBiometrics;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  @NonNull
  public static ActivateBiometricsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivateBiometricsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters. With true, the inflated
    // layout is added to root.
    return ViewDataBinding.<ActivateBiometricsDialogFragmentBinding>inflateInternal(inflater, R.layout.activate_biometrics_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivateBiometricsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivateBiometricsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivateBiometricsDialogFragmentBinding>inflateInternal(inflater, R.layout.activate_biometrics_dialog_fragment, null, false, component);
  }

  public static ActivateBiometricsDialogFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout. It delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivateBiometricsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding for the view is cast to this type.
    return (ActivateBiometricsDialogFragmentBinding)bind(component, view, R.layout.activate_biometrics_dialog_fragment);
  }
}
