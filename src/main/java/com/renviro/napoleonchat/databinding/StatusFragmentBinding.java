/*
 * Declares typed fields for the eight views of the status_fragment layout, plus the factories that
 * produce a binding for it. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.status_fragment and casts
 * the result to this type. A subclass constructor supplies the views. No bindable variables are
 * declared, so callers only read the view fields.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;

public abstract class StatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearProgressIndicator progressBarStatus;

  @NonNull
  public final RecyclerView recyclerViewStatus;

  @NonNull
  public final TextInputEditText textInputEditTextStatus;

  @NonNull
  public final TextInputLayout textInputLayoutStatus;

  @NonNull
  public final TextView textViewActualStatus;

  @NonNull
  public final TextView textViewMessagesStatus;

  @NonNull
  public final TextView textViewSelectStatus;

  /**
   * Stores each located view in its final field. The parameter order is the contract that the
   * subclass's super call follows.
   */
  protected StatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, LinearProgressIndicator progressBarStatus,
      RecyclerView recyclerViewStatus, TextInputEditText textInputEditTextStatus,
      TextInputLayout textInputLayoutStatus, TextView textViewActualStatus,
      TextView textViewMessagesStatus, TextView textViewSelectStatus) {
    // Registers the component, the root and the count of local observable fields with
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.progressBarStatus = progressBarStatus;
    this.recyclerViewStatus = recyclerViewStatus;
    this.textInputEditTextStatus = textInputEditTextStatus;
    this.textInputLayoutStatus = textInputLayoutStatus;
    this.textViewActualStatus = textViewActualStatus;
    this.textViewMessagesStatus = textViewMessagesStatus;
    this.textViewSelectStatus = textViewSelectStatus;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and the inflated layout is always R.layout.status_fragment.
    return ViewDataBinding.<StatusFragmentBinding>inflateInternal(inflater, R.layout.status_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent for resolving layout params.
   */
  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatusFragmentBinding>inflateInternal(inflater, R.layout.status_fragment, null, false, component);
  }

  /**
   * Binds an already inflated status_fragment view with the default component.
   */
  @NonNull
  public static StatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is status_fragment.
    return (StatusFragmentBinding)bind(component, view, R.layout.status_fragment);
  }
}
