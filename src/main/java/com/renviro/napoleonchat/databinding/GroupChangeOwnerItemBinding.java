/*
 * Gives typed access to one list row used when picking a group's new owner: two role buttons, a
 * clickable container, an avatar image and name and nickname text. Beside the views it keeps three
 * bindable inputs: the row's contact, a display-format number and a click listener. Their setters
 * are abstract so that a concrete subclass can both store the value and schedule the views to
 * refresh, while the getters return whatever was last stored. Rows are created through the static
 * inflate or bind methods, which pass this row's layout ID to the data-binding runtime.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity;
import com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter;

public abstract class GroupChangeOwnerItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRoleAdmin;

  @NonNull
  public final MaterialButton buttonRoleOwner;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * The bindable fields are protected so that subclass setters write them; each one may be null,
   * and its getter returns null until a setter has run.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  /**
   * The concrete subclass reads this listener at click time rather than when the row is bound.
   */
  @Bindable
  protected GroupChangeOwnerAdapter.ClickListener mClickListener;

  @Bindable
  protected GroupUserEntity mContact;

  /**
   * The view arguments come from the runtime's lookup and are fixed for the life of the row; only
   * the bindable fields change later.
   */
  protected GroupChangeOwnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRoleAdmin, MaterialButton buttonRoleOwner,
      ConstraintLayout container, ImageView imageViewUserImage, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRoleAdmin = buttonRoleAdmin;
    this.buttonRoleOwner = buttonRoleOwner;
    this.container = container;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * Abstract so an implementation can also mark the bindings dirty; writing the field directly
   * would store the value without refreshing any view.
   */
  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  public abstract void setClickListener(@Nullable GroupChangeOwnerAdapter.ClickListener clickListener);

  @Nullable
  public GroupChangeOwnerAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Setting the contact is what fills the row's avatar, role and name views in the implementation.
   */
  public abstract void setContact(@Nullable GroupUserEntity contact);

  @Nullable
  public GroupUserEntity getContact() {
    return mContact;
  }

  @NonNull
  public static GroupChangeOwnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_change_owner_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GroupChangeOwnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the row from this layout ID; pass attachToRoot false when a list
    // adapter adds the row itself.
    return ViewDataBinding.<GroupChangeOwnerItemBinding>inflateInternal(inflater, R.layout.group_change_owner_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupChangeOwnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_change_owner_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GroupChangeOwnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row has no layout parameters from a container.
    return ViewDataBinding.<GroupChangeOwnerItemBinding>inflateInternal(inflater, R.layout.group_change_owner_item, null, false, component);
  }

  public static GroupChangeOwnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GroupChangeOwnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this class's implementation for this layout ID.
    return (GroupChangeOwnerItemBinding)bind(component, view, R.layout.group_change_owner_item);
  }
}
