/*
 * Gives typed access to the views of add_contact_group_item and holds three bindable variables: a
 * contact entity, a display-format Integer and a click listener. Setting a variable is left
 * abstract, so a subclass decides what marks the binding dirty, while the getters return the last
 * stored value. Every static factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.addGroup.adapter.AddContactGroupAdapter;

public abstract class AddContactGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox buttonCheck;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Nullable; the implementing class unboxes it with safeUnbox, so null is treated as 0.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  @Bindable
  protected AddContactGroupAdapter.AddContactClickListener mClickListener;

  @Bindable
  protected ContactEntity mContact;

  /**
   * The views come in already resolved from the mapped bindings array of the subclass constructor;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected AddContactGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox buttonCheck, ConstraintLayout container, ImageView imageViewUserImage,
      TextView textViewUserName, TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheck = buttonCheck;
    this.container = container;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2, notifies with id 32 and requests a
   * rebind.
   */
  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  /**
   * The implementation only stores the listener and marks nothing dirty.
   */
  public abstract void setClickListener(
      @Nullable AddContactGroupAdapter.AddContactClickListener clickListener);

  @Nullable
  public AddContactGroupAdapter.AddContactClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the contact, sets dirty bit 0x1, notifies with id 4 and requests a
   * rebind.
   */
  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static AddContactGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<AddContactGroupItemBinding>inflateInternal(inflater, R.layout.add_contact_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of a future parent
    // are not applied at this point.
    return ViewDataBinding.<AddContactGroupItemBinding>inflateInternal(inflater, R.layout.add_contact_group_item, null, false, component);
  }

  public static AddContactGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from add_contact_group_item.
    return (AddContactGroupItemBinding)bind(component, view, R.layout.add_contact_group_item);
  }
}
