/*
 * Gives typed access to a dialog layout's accept and cancel buttons and its title and message
 * text, on top of the data-binding runtime in ViewDataBinding. The class is abstract, and its
 * static inflate and bind methods only hand this layout's ID to the runtime, which returns the
 * concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Use inflate to create new views, or bind for a view already
 * inflated from this layout.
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

public abstract class GeneralDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Each view field is set once here from views the runtime has already found; _localFieldCount
   * goes straight to the runtime, which uses it to size its slots for observed fields.
   */
  protected GeneralDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static GeneralDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated four-argument overload does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.general_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GeneralDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns its binding typed as this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<GeneralDialogFragmentBinding>inflateInternal(inflater, R.layout.general_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.general_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GeneralDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<GeneralDialogFragmentBinding>inflateInternal(inflater, R.layout.general_dialog_fragment, null, false, component);
  }

  public static GeneralDialogFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads end in the same lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GeneralDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime maps the view and this layout ID to a binding; the cast holds because this
    // layout's binding is this class.
    return (GeneralDialogFragmentBinding)bind(component, view, R.layout.general_dialog_fragment);
  }
}
