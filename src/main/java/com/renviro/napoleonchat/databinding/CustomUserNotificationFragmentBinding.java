/*
 * Exposes the six views of the custom user notification layout as public final fields and provides
 * static factories: inflate custom_user_notification_fragment, optionally inside a parent, or wrap
 * a view already built from it. Overloads without a component only add DataBindingUtil's default
 * component and forward to the deprecated ones, which call into ViewDataBinding. The subclass
 * passes the views it finds to the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renviro.napoleonchat.R;

/**
 * Views of custom_user_notification_fragment: the custom notification switch and the sound and colour options.
 */
public abstract class CustomUserNotificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerColor;

  @NonNull
  public final LinearLayout containerSound;

  /**
   * The layout root; the subclass fills it from slot 0 of its view array, while the two containers
   * come from slots 1 and 2.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SwitchMaterial switchActiveNotification;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewSound;

  /**
   * Views are stored in the order given and never reassigned, since the fields are final.
   */
  protected CustomUserNotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerColor, LinearLayout containerSound, CoordinatorLayout coordinator, SwitchMaterial switchActiveNotification, TextView textViewColor, TextView textViewSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerColor = containerColor;
    this.containerSound = containerSound;
    this.coordinator = coordinator;
    this.switchActiveNotification = switchActiveNotification;
    this.textViewColor = textViewColor;
    this.textViewSound = textViewSound;
  }

  @NonNull
  public static CustomUserNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the parent supply layout params without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomUserNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomUserNotificationFragmentBinding>inflateInternal(inflater, R.layout.custom_user_notification_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomUserNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomUserNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the inflated root is returned detached, without parent-derived
    // layout params.
    return ViewDataBinding.<CustomUserNotificationFragmentBinding>inflateInternal(inflater, R.layout.custom_user_notification_fragment, null, false, component);
  }

  public static CustomUserNotificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomUserNotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; view should have been inflated from
    // custom_user_notification_fragment for the cast to succeed.
    return (CustomUserNotificationFragmentBinding)bind(component, view, R.layout.custom_user_notification_fragment);
  }
}
