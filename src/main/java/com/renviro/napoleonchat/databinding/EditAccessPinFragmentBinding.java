/*
 * Declares the typed data-binding surface for the edit_access_pin_fragment layout: one field per
 * view with an id, plus the bindable view model. The concrete observing and text writing live in a
 * subclass. This constructor only stores views that the framework has already located and cast.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in the framework bind. When no component is given, DataBindingUtil's default
 * component is used. mViewModel stays null until a view model is set, so getViewModel can return
 * null.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel;

public abstract class EditAccessPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView imageViewEmptyState;

  @NonNull
  public final TextInputEditText textInputEditTextAccessPin;

  @NonNull
  public final TextInputEditText textInputEditTextConfirmAccessPin;

  @NonNull
  public final TextInputEditText textInputEditTextOldAccessPin;

  @NonNull
  public final TextInputLayout textInputLayoutAccessPin;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmAccessPin;

  @NonNull
  public final TextInputLayout textInputLayoutOldAccessPin;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @Bindable
  protected EditAccessPinViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already cast, in the order the subclass maps them.
   */
  protected EditAccessPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonEdit, CardView cardView8, CoordinatorLayout coordinator,
      AppCompatImageView imageViewEmptyState, TextInputEditText textInputEditTextAccessPin,
      TextInputEditText textInputEditTextConfirmAccessPin,
      TextInputEditText textInputEditTextOldAccessPin, TextInputLayout textInputLayoutAccessPin,
      TextInputLayout textInputLayoutConfirmAccessPin, TextInputLayout textInputLayoutOldAccessPin,
      TextView textViewInfo, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.cardView8 = cardView8;
    this.coordinator = coordinator;
    this.imageViewEmptyState = imageViewEmptyState;
    this.textInputEditTextAccessPin = textInputEditTextAccessPin;
    this.textInputEditTextConfirmAccessPin = textInputEditTextConfirmAccessPin;
    this.textInputEditTextOldAccessPin = textInputEditTextOldAccessPin;
    this.textInputLayoutAccessPin = textInputLayoutAccessPin;
    this.textInputLayoutConfirmAccessPin = textInputLayoutConfirmAccessPin;
    this.textInputLayoutOldAccessPin = textInputLayoutOldAccessPin;
    this.textViewInfo = textViewInfo;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * This is abstract so the implementation can mark itself dirty and schedule a rebind as well as
   * storing the model.
   */
  public abstract void setViewModel(@Nullable EditAccessPinViewModel viewModel);

  @Nullable
  public EditAccessPinViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static EditAccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload with an explicit component. It passes a null parent and attach false to
    // inflateInternal.
    return ViewDataBinding.<EditAccessPinFragmentBinding>inflateInternal(inflater, R.layout.edit_access_pin_fragment, null, false, component);
  }

  @NonNull
  public static EditAccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice unchanged, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAccessPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant above, always with
    // edit_access_pin_fragment as the layout.
    return ViewDataBinding.<EditAccessPinFragmentBinding>inflateInternal(inflater, R.layout.edit_access_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditAccessPinFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAccessPinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from edit_access_pin_fragment, since that
    // layout id is what the framework bind is given.
    return (EditAccessPinFragmentBinding)bind(component, view, R.layout.edit_access_pin_fragment);
  }
}
