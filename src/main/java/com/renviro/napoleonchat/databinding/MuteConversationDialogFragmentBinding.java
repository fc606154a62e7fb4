/*
 * Gives typed access to the mute_conversation_dialog_fragment layout. Its views are a title with a
 * separator, a radio group with four duration buttons, a second separator, an info text and accept
 * and cancel buttons. It also holds one bindable MuteConversationDialogViewModel. The view fields
 * are set once in the constructor. The view model is written only through the abstract
 * setViewmodel and read through getViewmodel. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and casts the result.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel;

public abstract class MuteConversationDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  /**
   * The four option buttons are exposed one by one as well as the group, so callers can check or
   * read a single option directly.
   */
  @NonNull
  public final MaterialRadioButton radioButtonEightHours;

  @NonNull
  public final MaterialRadioButton radioButtonOneDay;

  @NonNull
  public final MaterialRadioButton radioButtonOneHour;

  @NonNull
  public final MaterialRadioButton radioButtonOneYear;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as plain View, so only the View API is available on the two separators.
   */
  @NonNull
  public final View viewRadioGroupSeparator;

  @NonNull
  public final View viewTitleSeparator;

  /**
   * Null until setViewmodel stores a value; protected so the concrete binding can write it.
   */
  @Bindable
  protected MuteConversationDialogViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the concrete binding passes 0.
   */
  protected MuteConversationDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonEightHours, MaterialRadioButton radioButtonOneDay,
      MaterialRadioButton radioButtonOneHour, MaterialRadioButton radioButtonOneYear,
      RadioGroup radioGroupOptions, TextView textViewInfo, TextView textViewTitle,
      View viewRadioGroupSeparator, View viewTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonEightHours = radioButtonEightHours;
    this.radioButtonOneDay = radioButtonOneDay;
    this.radioButtonOneHour = radioButtonOneHour;
    this.radioButtonOneYear = radioButtonOneYear;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  /**
   * The concrete binding decides whether storing a new view model also marks the binding dirty.
   */
  public abstract void setViewmodel(@Nullable MuteConversationDialogViewModel viewmodel);

  @Nullable
  public MuteConversationDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MuteConversationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mute_conversation_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MuteConversationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<MuteConversationDialogFragmentBinding>inflateInternal(inflater, R.layout.mute_conversation_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MuteConversationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mute_conversation_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MuteConversationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached view.
    return ViewDataBinding.<MuteConversationDialogFragmentBinding>inflateInternal(inflater, R.layout.mute_conversation_dialog_fragment, null, false, component);
  }

  public static MuteConversationDialogFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from mute_conversation_dialog_fragment, since lookup goes
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MuteConversationDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type.
    return (MuteConversationDialogFragmentBinding)bind(component, view, R.layout.mute_conversation_dialog_fragment);
  }
}
