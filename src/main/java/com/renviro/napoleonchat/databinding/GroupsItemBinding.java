/*
 * Gives typed access to the views of the groups_item layout, a group row with a menu button, a
 * container, an image and a name text. It holds three bound variables: a display format, a group
 * click listener and a GroupEntity. Subclasses implement the setters that store a value and
 * schedule a refresh, and the getters return the stored fields. The static inflate and bind
 * methods create or attach the binding for this layout, with overloads that fill in
 * DataBindingUtil's default component.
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

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity;
import com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter;

public abstract class GroupsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Boxed so it may be null; the subclass unboxes it with safeUnbox, so null is read as 0.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  @Bindable
  protected GroupsAdapter.GroupClickListener mClickListener;

  /**
   * Holds the row's data, and it is also the value handed to the click listener.
   */
  @Bindable
  protected GroupEntity mGroup;

  /**
   * Only stores the views passed in by the subclass; the root view has no field here and is
   * reached through getRoot.
   */
  protected GroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMore, ConstraintLayout container, ImageView imageViewUserImage,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.container = container;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
  }

  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  public abstract void setClickListener(@Nullable GroupsAdapter.GroupClickListener clickListener);

  @Nullable
  public GroupsAdapter.GroupClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setGroup(@Nullable GroupEntity group);

  @Nullable
  public GroupEntity getGroup() {
    return mGroup;
  }

  @NonNull
  public static GroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupsItemBinding>inflateInternal(inflater, R.layout.groups_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsItemBinding>inflateInternal(inflater, R.layout.groups_item, null, false, component);
  }

  public static GroupsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GroupsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from groups_item, cast to this type.
    return (GroupsItemBinding)bind(component, view, R.layout.groups_item);
  }
}
