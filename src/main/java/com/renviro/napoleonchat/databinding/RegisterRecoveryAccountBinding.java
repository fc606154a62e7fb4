/*
 * Provides a typed handle for the register_recovery_account layout, with nine public final view
 * references and static factories that either inflate the layout or wrap a view that is already
 * inflated. Each factory passes the same layout id to ViewDataBinding's inflateInternal or bind,
 * and the data binding library then builds a concrete subclass that fills every field through the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component. The deprecated overloads that take a component run the same calls.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public abstract class RegisterRecoveryAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRegister;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageViewSection;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDescriptionTerms;

  @NonNull
  public final TextView textViewTermsAndConditions;

  /**
   * Arguments come in field order, not layout order. The four guidelines share a type, as do the
   * three text views, so a subclass that swaps two of them still compiles but wires the wrong
   * views. _localFieldCount is passed to ViewDataBinding, which sizes its observable-field slots
   * from it.
   */
  protected RegisterRecoveryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRegister, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, AppCompatImageView imageViewSection,
      TextView textViewDescription, TextView textViewDescriptionTerms,
      TextView textViewTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRegister = buttonRegister;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageViewSection = imageViewSection;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionTerms = textViewDescriptionTerms;
    this.textViewTermsAndConditions = textViewTermsAndConditions;
  }

  @NonNull
  public static RegisterRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated view. The view is added to root only when root
    // is non-null and attachToRoot is true.
    return ViewDataBinding.<RegisterRecoveryAccountBinding>inflateInternal(inflater, R.layout.register_recovery_account, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params, so the caller adds
    // the root itself.
    return ViewDataBinding.<RegisterRecoveryAccountBinding>inflateInternal(inflater, R.layout.register_recovery_account, null, false, component);
  }

  public static RegisterRecoveryAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterRecoveryAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of register_recovery_account inflated with data binding. The cast
    // relies on the library returning this layout's binding type.
    return (RegisterRecoveryAccountBinding)bind(component, view, R.layout.register_recovery_account);
  }
}
