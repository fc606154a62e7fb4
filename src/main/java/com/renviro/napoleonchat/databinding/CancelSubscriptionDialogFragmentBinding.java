/*
 * Gives typed access to the five views of the cancel-subscription dialog: a title, a message,
 * accept and cancel buttons, and a progress bar. The inflate overloads create the tree from the
 * layout, and bind wraps a tree that already exists. The short forms add the default binding
 * component and call the deprecated forms, which pass the layout id to ViewDataBinding. A subclass
 * locates the views and fills the fields through the constructor.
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
 * Views of cancel_subscription_dialog_fragment: the question, the two buttons and the progress.
 */
public abstract class CancelSubscriptionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameter order has to match the order in which the subclass passes its views, or the two
   * buttons or the two text views could be swapped without any error.
   */
  protected CancelSubscriptionDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel, ProgressBar progressBar, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.progressBar = progressBar;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
   * and the caller attaches the returned view.
   */
  @NonNull
  public static CancelSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class that is built, so it has to remain the dialog's id.
    return ViewDataBinding.<CancelSubscriptionDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_subscription_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CancelSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; layout parameters from a container apply only once the root is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelSubscriptionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CancelSubscriptionDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_subscription_dialog_fragment, null, false, component);
  }

  /**
   * For a tree that already exists; the view passed is expected to be the root of the dialog
   * layout.
   */
  public static CancelSubscriptionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelSubscriptionDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (CancelSubscriptionDialogFragmentBinding)bind(component, view, R.layout.cancel_subscription_dialog_fragment);
  }
}
