/*
 * Declares the data-binding type for the add-group-members layout: a contacts RecyclerView plus a
 * bindable user variable. The static inflate and bind methods pass the work to ViewDataBinding,
 * which creates the concrete subclass that implements setUser. The overloads without a component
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

public abstract class FragmentAddGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewContacts;

  /**
   * Written by the subclass's setUser and read back by getUser; it stays null until a user is set.
   */
  @Bindable
  protected UserEntity mUser;

  protected FragmentAddGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewContacts = recyclerViewContacts;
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
  public static FragmentAddGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_group_members into root, attaches it when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentAddGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_add_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_add_group_members, null, false, component);
  }

  @NonNull
  public static FragmentAddGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGroupMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to build for an already inflated view.
    return (FragmentAddGroupMembersBinding)bind(component, view, R.layout.fragment_add_group_members);
  }
}
