/*
 * Binds one contact row through the data binding library: the row's views are typed fields, and a
 * Contact variable is held in mContact. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the add_contact_friend_item layout, and the shorter overloads
 * supply DataBindingUtil's default component. setContact is abstract and getContact only reads
 * mContact, so what ends up stored depends on the class that implements setContact.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.addContact.Contact;

public abstract class AddContactFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  @Bindable
  protected Contact mContact;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it;
   * the view arguments are stored as they are.
   */
  protected AddContactFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, ImageView imageGoblin, ImageView imageVerification,
      ShapeableImageView imageViewUserImage, CardView root, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewUserImage = imageViewUserImage;
    this.root = root;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static AddContactFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's default and forwards to the four-argument
    // overload; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddContactFriendItemBinding>inflateInternal(inflater, R.layout.add_contact_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the row is returned detached.
    return ViewDataBinding.<AddContactFriendItemBinding>inflateInternal(inflater, R.layout.add_contact_friend_item, null, false, component);
  }

  public static AddContactFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id so that the result matches this class; the cast
    // turns its ViewDataBinding return type into this type.
    return (AddContactFriendItemBinding)bind(component, view, R.layout.add_contact_friend_item);
  }
}
