/*
 * Gives the change_fakes_dialog_fragment layout a typed view holder. It has five final fields for
 * the buttons, the text field, the text input wrapper and the title, plus static inflate and bind
 * factories. Each non-deprecated factory fills in DataBindingUtil's default component and calls
 * its deprecated twin, which passes R.layout.change_fakes_dialog_fragment to ViewDataBinding. The
 * field values come only from the protected constructor, which a subclass calls once it has found
 * the views.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;

/**
 * Views of change_fakes_dialog_fragment: the name field and the two buttons.
 */
public abstract class ChangeFakesDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final TextInputEditText editTextDisplay;

  @NonNull
  public final TextInputLayout textInputLayoutDisplay;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameters follow the field names in alphabetical order. buttonAccept and buttonCancel share a
   * type, so swapping them still compiles but binds each field to the other button.
   */
  protected ChangeFakesDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel, TextInputEditText editTextDisplay, TextInputLayout textInputLayoutDisplay, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.editTextDisplay = editTextDisplay;
    this.textInputLayoutDisplay = textInputLayoutDisplay;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ChangeFakesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeFakesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true attaches nothing, because LayoutInflater skips attaching
    // when there is no parent.
    return ViewDataBinding.<ChangeFakesDialogFragmentBinding>inflateInternal(inflater, R.layout.change_fakes_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeFakesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeFakesDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, leaving the caller to place the returned root view.
    return ViewDataBinding.<ChangeFakesDialogFragmentBinding>inflateInternal(inflater, R.layout.change_fakes_dialog_fragment, null, false, component);
  }

  public static ChangeFakesDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeFakesDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by this layout id and casts it to this type.
    return (ChangeFakesDialogFragmentBinding)bind(component, view, R.layout.change_fakes_dialog_fragment);
  }
}
