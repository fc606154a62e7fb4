/*
 * Abstract data-binding type for the add-group action bar. It exposes the back container and
 * button, the profile container, the create text and the toolbar root, and holds a nullable
 * Integer variable whose setter a subclass supplies. Every inflate and bind overload resolves
 * R.layout.add_group_action_bar through inflateInternal or bind. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class AddGroupActionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBack;

  @NonNull
  public final LinearLayout containerProfile;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final TextView textViewCreate;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Backing value for the userDisplayFormat variable. getUserDisplayFormat returns it as stored,
   * so it may be null.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  /**
   * The subclass passes the views it mapped from the layout, plus the number of observable fields
   * it watches.
   */
  protected AddGroupActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBack, LinearLayout containerProfile, ImageButton imageButtonBack,
      TextView textViewCreate, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBack = containerBack;
    this.containerProfile = containerProfile;
    this.imageButtonBack = imageButtonBack;
    this.textViewCreate = textViewCreate;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether setting this value affects the views.
   */
  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  @NonNull
  public static AddGroupActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated bar is added to root.
    return ViewDataBinding.<AddGroupActionBarBinding>inflateInternal(inflater, R.layout.add_group_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AddGroupActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AddGroupActionBarBinding>inflateInternal(inflater, R.layout.add_group_action_bar, null, false, component);
  }

  public static AddGroupActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddGroupActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the action-bar layout for the cast to hold.
    return (AddGroupActionBarBinding)bind(component, view, R.layout.add_group_action_bar);
  }
}
