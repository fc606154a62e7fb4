/*
 * Declares the binding type for the free variant of the self-destruct time dialog layout. It holds
 * one final field per named view: the title, the two separators, the scroll view, the radio group
 * with its eight duration buttons, the info text, and the accept and cancel buttons. It also holds
 * a bindable view model reference. The protected constructor takes those views already resolved,
 * so a subclass must pass them in parameter order. Static inflate methods build the layout through
 * inflateInternal, and bind methods attach to a view already inflated; overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel;

public abstract class SelfDestructTimeDialogFragmentFreeBinding extends ViewDataBinding {
  /**
   * Typed as a plain Button, while buttonCancel is a MaterialButton; the subclass casts each slot
   * to the type declared here.
   */
  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialRadioButton radioButtonFiveSeconds;

  @NonNull
  public final MaterialRadioButton radioButtonOneDay;

  @NonNull
  public final MaterialRadioButton radioButtonOneHour;

  @NonNull
  public final MaterialRadioButton radioButtonOneMinute;

  @NonNull
  public final MaterialRadioButton radioButtonSevenDays;

  @NonNull
  public final MaterialRadioButton radioButtonTenMinutes;

  @NonNull
  public final MaterialRadioButton radioButtonThirtyMinutes;

  @NonNull
  public final MaterialRadioButton radioButtonTwelveHours;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final ScrollView scrollViewRadioGroup;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewRadioGroupSeparator;

  @NonNull
  public final View viewTitleSeparator;

  @Bindable
  protected SelfDestructTimeDialogViewModel mViewModel;

  protected SelfDestructTimeDialogFragmentFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonFiveSeconds, MaterialRadioButton radioButtonOneDay,
      MaterialRadioButton radioButtonOneHour, MaterialRadioButton radioButtonOneMinute,
      MaterialRadioButton radioButtonSevenDays, MaterialRadioButton radioButtonTenMinutes,
      MaterialRadioButton radioButtonThirtyMinutes, MaterialRadioButton radioButtonTwelveHours,
      RadioGroup radioGroupOptions, ScrollView scrollViewRadioGroup, TextView textViewInfo,
      TextView textViewTitle, View viewRadioGroupSeparator, View viewTitleSeparator) {
    // The local field count sets how many observables ViewDataBinding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and never reassigned, so these references stay fixed for the
    // binding's life.
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonFiveSeconds = radioButtonFiveSeconds;
    this.radioButtonOneDay = radioButtonOneDay;
    this.radioButtonOneHour = radioButtonOneHour;
    this.radioButtonOneMinute = radioButtonOneMinute;
    this.radioButtonSevenDays = radioButtonSevenDays;
    this.radioButtonTenMinutes = radioButtonTenMinutes;
    this.radioButtonThirtyMinutes = radioButtonThirtyMinutes;
    this.radioButtonTwelveHours = radioButtonTwelveHours;
    this.radioGroupOptions = radioGroupOptions;
    this.scrollViewRadioGroup = scrollViewRadioGroup;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  /**
   * The subclass implements this by assigning mViewModel and nothing more.
   */
  public abstract void setViewModel(@Nullable SelfDestructTimeDialogViewModel viewModel);

  @Nullable
  public SelfDestructTimeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static SelfDestructTimeDialogFragmentFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfDestructTimeDialogFragmentFreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.self_destruct_time_dialog_fragment_free and returns the
    // binding built for it, cast to this type by the type argument.
    return ViewDataBinding.<SelfDestructTimeDialogFragmentFreeBinding>inflateInternal(inflater, R.layout.self_destruct_time_dialog_fragment_free, root, attachToRoot, component);
  }

  @NonNull
  public static SelfDestructTimeDialogFragmentFreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfDestructTimeDialogFragmentFreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelfDestructTimeDialogFragmentFreeBinding>inflateInternal(inflater, R.layout.self_destruct_time_dialog_fragment_free, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, with the default component.
   */
  public static SelfDestructTimeDialogFragmentFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfDestructTimeDialogFragmentFreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class ViewDataBinding builds for the view.
    return (SelfDestructTimeDialogFragmentFreeBinding)bind(component, view, R.layout.self_destruct_time_dialog_fragment_free);
  }
}
