/*
 * Exposes the notification settings layout as typed final fields: a CoordinatorLayout, three
 * LinearLayout option rows and three SwitchMaterial switches for calls, groups and messages. The
 * constructor stores the views a subclass passes in, by parameter position. Because the three rows
 * share a type, as do the three switches, passing them in the wrong order compiles but points
 * fields at the wrong views. Static inflate overloads without a component fill in the default
 * DataBindingComponent and delegate to deprecated variants that inflate
 * notification_setting_fragment through inflateInternal. bind attaches a binding to a view already
 * inflated from that layout.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renviro.napoleonchat.R;

/**
 * Views of notification_setting_fragment: the message, group and call notification options.
 */
public abstract class NotificationSettingFragmentBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete binding passes the same view it was built on.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout optionCallNotifications;

  @NonNull
  public final LinearLayout optionGroupNotifications;

  @NonNull
  public final LinearLayout optionMessageNotifications;

  @NonNull
  public final SwitchMaterial switchCallNotifications;

  @NonNull
  public final SwitchMaterial switchGroupNotifications;

  @NonNull
  public final SwitchMaterial switchMessageNotifications;

  /**
   * Takes seven views plus the base arguments; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected NotificationSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinator, LinearLayout optionCallNotifications, LinearLayout optionGroupNotifications, LinearLayout optionMessageNotifications, SwitchMaterial switchCallNotifications, SwitchMaterial switchGroupNotifications, SwitchMaterial switchMessageNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.optionCallNotifications = optionCallNotifications;
    this.optionGroupNotifications = optionGroupNotifications;
    this.optionMessageNotifications = optionMessageNotifications;
    this.switchCallNotifications = switchCallNotifications;
    this.switchGroupNotifications = switchGroupNotifications;
    this.switchMessageNotifications = switchMessageNotifications;
  }

  @NonNull
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the view to root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationSettingFragmentBinding>inflateInternal(inflater, R.layout.notification_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is detached.
    return ViewDataBinding.<NotificationSettingFragmentBinding>inflateInternal(inflater, R.layout.notification_setting_fragment, null, false, component);
  }

  public static NotificationSettingFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from notification_setting_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationSettingFragmentBinding)bind(component, view, R.layout.notification_setting_fragment);
  }
}
