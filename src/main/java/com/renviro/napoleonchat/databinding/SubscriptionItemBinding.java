/*
 * Binding for the subscription_item layout, whose only view is the MaterialTextView exposed as
 * textViewSubscriptionItem. The static inflate overloads build that layout and bind wraps an
 * existing view. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts. Instances come from a subclass through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renviro.napoleonchat.R;

public abstract class SubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewSubscriptionItem;

  protected SubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewSubscriptionItem) {
    // ViewDataBinding receives the component, root and count before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSubscriptionItem = textViewSubscriptionItem;
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated text view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<SubscriptionItemBinding>inflateInternal(inflater, R.layout.subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the item unattached, for example for a caller that adds it to a
    // parent itself.
    return ViewDataBinding.<SubscriptionItemBinding>inflateInternal(inflater, R.layout.subscription_item, null, false, component);
  }

  public static SubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id requests this layout's binding.
    return (SubscriptionItemBinding)bind(component, view, R.layout.subscription_item);
  }
}
