/*
 * Gives typed access to the logout_dialog_fragment layout through seven views: title, content
 * container, message text, progress bar, accept and cancel buttons and a guideline. It declares no
 * bindable variables, so its only job is to give callers direct, non-null references to those
 * views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout id, and the result is cast to this type.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renviro.napoleonchat.R;

public abstract class LogoutDialogFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array and never
   * reassigned; the root ConstraintLayout is not exposed here.
   */
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete binding passes 0 because
   * it observes no fields.
   */
  protected LogoutDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      LinearLayout containerContent, Guideline guideline7, ProgressBar progressBar,
      TextView textViewMessage, MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.containerContent = containerContent;
    this.guideline7 = guideline7;
    this.progressBar = progressBar;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LogoutDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logout_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LogoutDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LogoutDialogFragmentBinding>inflateInternal(inflater, R.layout.logout_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container or dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logout_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LogoutDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root parameters are resolved without a parent.
    return ViewDataBinding.<LogoutDialogFragmentBinding>inflateInternal(inflater, R.layout.logout_dialog_fragment, null, false, component);
  }

  public static LogoutDialogFragmentBinding bind(@NonNull View view) {
    // The view must come from logout_dialog_fragment, since lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LogoutDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type.
    return (LogoutDialogFragmentBinding)bind(component, view, R.layout.logout_dialog_fragment);
  }
}
