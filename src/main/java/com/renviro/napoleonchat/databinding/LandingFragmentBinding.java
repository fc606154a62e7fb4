/*
 * Declares the data-binding holder for the landing layout: an image button, a register button, a
 * recovery-account row, a TextView, and the included background layout's own binding, plus a
 * bindable LandingViewModel. The concrete subclass supplies setViewModel and wires the click
 * handling; this type only exposes views and factory methods. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.landing_fragment. Where the
 * caller gives no component, DataBindingUtil's default component is used.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.landing.LandingViewModel;

public abstract class LandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonRecoveryAccount;

  @NonNull
  public final MaterialButton buttonRegister;

  @NonNull
  public final ImageView imageButtonLanguage;

  /**
   * Typed as a binding for the included layout rather than a raw View, so the include's children
   * are reached through this object.
   */
  @NonNull
  public final BackgroundLandingBinding include3;

  @NonNull
  public final TextView textView2;

  /**
   * The click handlers read this field at click time. It stays null until setViewModel runs.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  protected LandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonRecoveryAccount, MaterialButton buttonRegister,
      ImageView imageButtonLanguage, BackgroundLandingBinding include3, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecoveryAccount = buttonRecoveryAccount;
    this.buttonRegister = buttonRegister;
    this.imageButtonLanguage = imageButtonLanguage;
    this.include3 = include3;
    this.textView2 = textView2;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here must be the one this binding describes, because the result
    // is returned as LandingFragmentBinding.
    return ViewDataBinding.<LandingFragmentBinding>inflateInternal(inflater, R.layout.landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingFragmentBinding>inflateInternal(inflater, R.layout.landing_fragment, null, false, component);
  }

  public static LandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.landing_fragment, since the result is cast to
    // this type.
    return (LandingFragmentBinding)bind(component, view, R.layout.landing_fragment);
  }
}
