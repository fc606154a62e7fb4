/*
 * Holds typed references to the five views of the sent-request row and gives two ways to get them.
 * The inflate overloads build the view tree from the layout, while bind wraps a tree that already
 * exists. The short overloads pass the default binding component to the deprecated long ones,
 * which give the layout id to ViewDataBinding. A concrete subclass finds the views and passes them
 * to the constructor, so callers never look views up by id themselves.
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
 * Views of add_contact_friendship_request_offer: a sent request with its cancel button.
 */
public abstract class AddContactFriendshipRequestOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Each view reference is final and set only here; the local field count goes unchanged to
   * ViewDataBinding for its tracking of observed fields.
   */
  protected AddContactFriendshipRequestOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonCancel, ShapeableImageView imageViewUserImage, ProgressBar progressbar, TextView textViewUserName, TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.imageViewUserImage = imageViewUserImage;
    this.progressbar = progressbar;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static AddContactFriendshipRequestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must remain the id of this row.
    return ViewDataBinding.<AddContactFriendshipRequestOfferBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_offer, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactFriendshipRequestOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root has no parent layout parameters until a container
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddContactFriendshipRequestOfferBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_offer, null, false, component);
  }

  /**
   * For a view tree inflated some other way; the view passed is expected to be the root of this
   * layout.
   */
  public static AddContactFriendshipRequestOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactFriendshipRequestOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (AddContactFriendshipRequestOfferBinding)bind(component, view, R.layout.add_contact_friendship_request_offer);
  }
}
