/*
 * Declares the binding type for the message-not-sent self-destruct dialog layout. It exposes nine
 * views as final fields: title and info text, two separators, a radio group with a
 * twenty-four-hour and a seven-day option, and accept and cancel buttons. Unlike the time dialog
 * bindings it holds no view model. The protected constructor stores views that a subclass has
 * already resolved, in parameter order. Static inflate and bind methods reach
 * R.layout.self_destruct_time_message_not_sent_dialog_fragment through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class SelfDestructTimeMessageNotSentDialogFragmentBinding
    extends ViewDataBinding {
  /**
   * Both buttons are MaterialButton here, so the subclass must cast the accept slot to
   * MaterialButton too.
   */
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialRadioButton radioButtonSevenDaysDestructMessage;

  @NonNull
  public final MaterialRadioButton radioButtonTwentyFourHoursDestructMessage;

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

  protected SelfDestructTimeMessageNotSentDialogFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonSevenDaysDestructMessage,
      MaterialRadioButton radioButtonTwentyFourHoursDestructMessage, RadioGroup radioGroupOptions,
      TextView textViewInfo, TextView textViewTitle, View viewRadioGroupSeparator,
      View viewTitleSeparator) {
    // The local field count sets how many observables ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned once and never reassigned, so each reference stays fixed for the
    // binding's life.
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonSevenDaysDestructMessage = radioButtonSevenDaysDestructMessage;
    this.radioButtonTwentyFourHoursDestructMessage = radioButtonTwentyFourHoursDestructMessage;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast by the type argument.
    return ViewDataBinding.<SelfDestructTimeMessageNotSentDialogFragmentBinding>inflateInternal(inflater, R.layout.self_destruct_time_message_not_sent_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the view is inflated detached: the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelfDestructTimeMessageNotSentDialogFragmentBinding>inflateInternal(inflater, R.layout.self_destruct_time_message_not_sent_dialog_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfDestructTimeMessageNotSentDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (SelfDestructTimeMessageNotSentDialogFragmentBinding)bind(component, view, R.layout.self_destruct_time_message_not_sent_dialog_fragment);
  }
}
