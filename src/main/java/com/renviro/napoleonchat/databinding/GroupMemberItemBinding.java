/*
 * Gives typed access to the views of the group_member_item layout and holds three bound variables:
 * a display format, a click listener and a GroupUserEntity contact. Subclasses implement the
 * setters, which store a variable and arrange for the views to be refreshed. The getters here only
 * read the stored field. The static inflate methods create the layout and its binding in one call,
 * while bind attaches a binding to a view tree already inflated from the same layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter;

public abstract class GroupMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMore;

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
   * Boxed so it can be null; the subclass's bindings unbox it with safeUnbox, so null is read as
   * 0.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  @Bindable
  protected GroupMembersAdapter.ClickListener mClickListener;

  @Bindable
  protected GroupUserEntity mContact;

  /**
   * Only stores the views that the subclass has already resolved from the layout; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected GroupMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMore, MaterialButton buttonRoleAdmin, MaterialButton buttonRoleOwner,
      ConstraintLayout container, ImageView imageViewUserImage, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.buttonRoleAdmin = buttonRoleAdmin;
    this.buttonRoleOwner = buttonRoleOwner;
    this.container = container;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  public abstract void setClickListener(@Nullable GroupMembersAdapter.ClickListener clickListener);

  @Nullable
  public GroupMembersAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setContact(@Nullable GroupUserEntity contact);

  @Nullable
  public GroupUserEntity getContact() {
    return mContact;
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupMemberItemBinding>inflateInternal(inflater, R.layout.group_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view takes no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupMemberItemBinding>inflateInternal(inflater, R.layout.group_member_item, null, false, component);
  }

  public static GroupMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GroupMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from group_member_item, cast to this type.
    return (GroupMemberItemBinding)bind(component, view, R.layout.group_member_item);
  }
}
