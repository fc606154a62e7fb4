/*
 * Gives typed access to the six views of the received-request row: an avatar, two text lines, a
 * progress bar and two buttons. The inflate overloads create the views from the layout, and bind
 * wraps views that already exist. Each short overload adds the default binding component and then
 * calls its deprecated counterpart, which passes the layout id to ViewDataBinding. A subclass
 * looks up the views and passes them to the constructor in the order declared there.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;

/**
 * Views of add_contact_friendship_request_received: a received request with accept and refuse.
 */
public abstract class AddContactFriendshipRequestReceivedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonRefuse;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * The argument order has to match the order the subclass uses to pass its looked-up views, or
   * two views of the same type (such as the two buttons) would be swapped without any error.
   */
  protected AddContactFriendshipRequestReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonRefuse, ShapeableImageView imageViewUserImage, ProgressBar progressbar, TextView textViewUserName, TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonRefuse = buttonRefuse;
    this.imageViewUserImage = imageViewUserImage;
    this.progressbar = progressbar;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
   * and the caller adds the returned view.
   */
  @NonNull
  public static AddContactFriendshipRequestReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class that is built, so it has to stay this row's id.
    return ViewDataBinding.<AddContactFriendshipRequestReceivedBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_received, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactFriendshipRequestReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied until the root is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddContactFriendshipRequestReceivedBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_received, null, false, component);
  }

  /**
   * Use this for a tree that is already inflated; the view passed is expected to be the root of
   * this layout.
   */
  public static AddContactFriendshipRequestReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactFriendshipRequestReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (AddContactFriendshipRequestReceivedBinding)bind(component, view, R.layout.add_contact_friendship_request_received);
  }
}
