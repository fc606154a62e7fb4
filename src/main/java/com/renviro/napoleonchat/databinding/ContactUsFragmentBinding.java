/*
 * Wraps the contact_us_fragment layout in six final fields, from the CoordinatorLayout root to the
 * message input, send button, progress bar and description text. Static factories inflate the
 * layout or bind an existing view of it. The non-deprecated factories supply DataBindingUtil's
 * default component to the deprecated ones, which give ViewDataBinding the layout id
 * R.layout.contact_us_fragment. A subclass sets the field values once through the protected
 * constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;

/**
 * Views of contact_us_fragment: the message field, the send button and the progress.
 */
public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSend;

  /**
   * This is the layout's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText textInputEditTextMessage;

  @NonNull
  public final TextInputLayout textInputLayoutMessage;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Arguments follow alphabetical field order, so the root coordinator comes second, after
   * buttonSend.
   */
  protected ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonSend, CoordinatorLayout coordinator, ProgressBar progressBar, TextInputEditText textInputEditTextMessage, TextInputLayout textInputLayoutMessage, TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.coordinator = coordinator;
    this.progressBar = progressBar;
    this.textInputEditTextMessage = textInputEditTextMessage;
    this.textInputLayoutMessage = textInputLayoutMessage;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is not null.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to its container.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds for view under R.layout.contact_us_fragment.
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
