/*
 * Binding for the subscription_payment_fragment layout. It exposes four views: a root
 * ConstraintLayout, a WebView, a second ConstraintLayout and a ProgressBar. The static inflate
 * overloads build that layout and bind wraps a view tree that already exists. Calls without a
 * component receive DataBindingUtil's default component. A subclass supplies the resolved views
 * through the protected constructor, and the final fields keep them for the binding's lifetime.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class SubscriptionPaymentFragmentBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from slot 0 of its bindings array, so it is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout ConstrainLayoutPayment;

  /**
   * Non-null once constructed. Any page loading is done by callers, since this class only holds
   * the reference.
   */
  @NonNull
  public final WebView WebViewPayment;

  @NonNull
  public final ConstraintLayout containerProgressPayment;

  @NonNull
  public final ProgressBar progressBarPayment;

  /**
   * Stores the four views in order after ViewDataBinding has taken the component, root and count.
   */
  protected SubscriptionPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstrainLayoutPayment, WebView WebViewPayment,
      ConstraintLayout containerProgressPayment, ProgressBar progressBarPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstrainLayoutPayment = ConstrainLayoutPayment;
    this.WebViewPayment = WebViewPayment;
    this.containerProgressPayment = containerProgressPayment;
    this.progressBarPayment = progressBarPayment;
  }

  @NonNull
  public static SubscriptionPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<SubscriptionPaymentFragmentBinding>inflateInternal(inflater, R.layout.subscription_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root is placed.
    return ViewDataBinding.<SubscriptionPaymentFragmentBinding>inflateInternal(inflater, R.layout.subscription_payment_fragment, null, false, component);
  }

  public static SubscriptionPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id selects this layout's binding.
    return (SubscriptionPaymentFragmentBinding)bind(component, view, R.layout.subscription_payment_fragment);
  }
}
