/*
 * Gives typed access to the buttons, progress bar, text views and separator of
 * account_attack_dialog_fragment. It creates the binding either by inflating that layout or by
 * binding an existing view. The factories that take no component supply DataBindingUtil's default
 * component and call the overloads marked deprecated. Those overloads pass
 * R.layout.account_attack_dialog_fragment to the library and return the binding typed as this
 * class.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

/**
 * Views of account_attack_dialog_fragment: the warning, the two answers and the progress.
 */
public abstract class AccountAttackDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonIAm;

  @NonNull
  public final MaterialButton buttonIAmNot;

  @NonNull
  public final ProgressBar progressAttack;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewRadioGroupSeparator;

  /**
   * Fields are final and assigned only here, in parameter order. Both buttons share one type, as
   * do both text views, so swapped arguments would compile and bind the wrong view.
   */
  protected AccountAttackDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonIAm, MaterialButton buttonIAmNot, ProgressBar progressAttack, TextView textViewInfo, TextView textViewTitle, View viewRadioGroupSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIAm = buttonIAm;
    this.buttonIAmNot = buttonIAmNot;
    this.progressAttack = progressAttack;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.viewRadioGroupSeparator = viewRadioGroupSeparator;
  }

  @NonNull
  public static AccountAttackDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAttackDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without the
    // view being added to it.
    return ViewDataBinding.<AccountAttackDialogFragmentBinding>inflateInternal(inflater, R.layout.account_attack_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAttackDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAttackDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AccountAttackDialogFragmentBinding>inflateInternal(inflater, R.layout.account_attack_dialog_fragment, null, false, component);
  }

  public static AccountAttackDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAttackDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one, and casts the library's binding
    // to this type.
    return (AccountAttackDialogFragmentBinding)bind(component, view, R.layout.account_attack_dialog_fragment);
  }
}
