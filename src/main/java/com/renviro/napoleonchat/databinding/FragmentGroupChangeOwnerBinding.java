/*
 * Declares the data-binding type for the group change-owner layout: a members RecyclerView and a
 * bindable user. Its static inflate and bind methods pass the work to ViewDataBinding, which
 * returns the concrete subclass that implements setUser. The overloads that take no component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity;

public abstract class FragmentGroupChangeOwnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerMembers;

  /**
   * Set through the subclass's setUser and returned by getUser; it stays null until assigned.
   */
  @Bindable
  protected UserEntity mUser;

  protected FragmentGroupChangeOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMembers = recyclerMembers;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mUser.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentGroupChangeOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChangeOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_group_change_owner into root, attaches it only
    // when attachToRoot is true, and returns the new binding.
    return ViewDataBinding.<FragmentGroupChangeOwnerBinding>inflateInternal(inflater, R.layout.fragment_group_change_owner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupChangeOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChangeOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupChangeOwnerBinding>inflateInternal(inflater, R.layout.fragment_group_change_owner, null, false, component);
  }

  @NonNull
  public static FragmentGroupChangeOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupChangeOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout ID to pick the binding built for an already inflated view.
    return (FragmentGroupChangeOwnerBinding)bind(component, view, R.layout.fragment_group_change_owner);
  }
}
