/*
 * Holds the deletion dialog's three buttons and title text as public final fields and offers
 * static factories that inflate deletion_messages_dialog_fragment or bind a view already inflated
 * from it. The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding. A subclass supplies the views to the protected
 * constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

/**
 * Views of deletion_messages_dialog_fragment: delete for me, delete for everyone and cancel.
 */
public abstract class DeletionMessagesDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonDeleteForAll;

  @NonNull
  public final MaterialButton buttonDeleteForMe;

  /**
   * No binding expression writes to it here, so any text change is made by the caller.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * The four views are stored once in final fields in the order given; _localFieldCount goes to
   * the base class unchanged.
   */
  protected DeletionMessagesDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonCancel, MaterialButton buttonDeleteForAll, MaterialButton buttonDeleteForMe, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDeleteForAll = buttonDeleteForAll;
    this.buttonDeleteForMe = buttonDeleteForMe;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static DeletionMessagesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot only matters when root is
    // not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletionMessagesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.deletion_messages_dialog_fragment and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<DeletionMessagesDialogFragmentBinding>inflateInternal(inflater, R.layout.deletion_messages_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeletionMessagesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeletionMessagesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent-derived
    // layout params.
    return ViewDataBinding.<DeletionMessagesDialogFragmentBinding>inflateInternal(inflater, R.layout.deletion_messages_dialog_fragment, null, false, component);
  }

  public static DeletionMessagesDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeletionMessagesDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from the base bind; view must come from
    // deletion_messages_dialog_fragment for the cast to hold.
    return (DeletionMessagesDialogFragmentBinding)bind(component, view, R.layout.deletion_messages_dialog_fragment);
  }
}
