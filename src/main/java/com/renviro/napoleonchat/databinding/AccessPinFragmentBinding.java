/*
 * Exposes the views of access_pin_fragment as final fields, among them a custom code-entry widget
 * and a custom numeric keyboard. It builds the binding either by inflating that layout or by
 * binding a view that already exists. The factories without a component argument pass
 * DataBindingUtil's default component on to the overloads marked deprecated. Those overloads hand
 * R.layout.access_pin_fragment to the library, and each result is typed as this class.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget;
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView;

/**
 * Views of access_pin_fragment: the PIN digits, the numeric keyboard and the progress shown while the account is created.
 */
public abstract class AccessPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EnterCodeWidget enterCodeWidget;

  @NonNull
  public final NumericKeyboardCustomView numericKeyboard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Arguments are assigned to fields strictly by position. The two TextViews share a type, so
   * passing them in swapped order would still compile but leave each field holding the other view.
   */
  protected AccessPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinator, EnterCodeWidget enterCodeWidget, NumericKeyboardCustomView numericKeyboard, ProgressBar progressBar, TextView textViewDescription, TextView textViewTitle, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.enterCodeWidget = enterCodeWidget;
    this.numericKeyboard = numericKeyboard;
    this.progressBar = progressBar;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static AccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AccessPinFragmentBinding>inflateInternal(inflater, R.layout.access_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and the caller must add it.
    return ViewDataBinding.<AccessPinFragmentBinding>inflateInternal(inflater, R.layout.access_pin_fragment, null, false, component);
  }

  public static AccessPinFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from access_pin_fragment. The default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccessPinFragmentBinding)bind(component, view, R.layout.access_pin_fragment);
  }
}
