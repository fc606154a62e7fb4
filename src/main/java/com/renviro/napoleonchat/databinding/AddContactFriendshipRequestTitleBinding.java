/*
 * Declares the binding for a section title of the friendship request list. It exposes no view
 * fields and keeps one bindable value, the title, which a concrete subclass applies to the views
 * in its binding pass. The static inflate and bind methods work as in the other bindings: the
 * short forms pass the default component to the deprecated forms, and those pass the layout id to
 * ViewDataBinding.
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

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.FriendshipRequestTitle;

/**
 * The section title of the friendship request list; the root text view shows the title.
 */
public abstract class AddContactFriendshipRequestTitleBinding extends ViewDataBinding {
  /**
   * The Bindable annotation lets notifyPropertyChanged refer to this property. getTitle reads this
   * field, so an implementation of setTitle must store its argument here for getTitle to return
   * it.
   */
  @Bindable
  protected FriendshipRequestTitle mTitle;

  /**
   * There are no view fields; callers reach the title view through getRoot.
   */
  protected AddContactFriendshipRequestTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, in which case the title is cleared.
   */
  public abstract void setTitle(@Nullable FriendshipRequestTitle title);

  @Nullable
  public FriendshipRequestTitle getTitle() {
    // Returns null until a title has been stored.
    return mTitle;
  }

  @NonNull
  public static AddContactFriendshipRequestTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the caller adds the returned root to its
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class that is built.
    return ViewDataBinding.<AddContactFriendshipRequestTitleBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_title, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactFriendshipRequestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactFriendshipRequestTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddContactFriendshipRequestTitleBinding>inflateInternal(inflater, R.layout.add_contact_friendship_request_title, null, false, component);
  }

  /**
   * Wraps a tree that already exists; the view passed is expected to be the root of the title
   * layout.
   */
  public static AddContactFriendshipRequestTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactFriendshipRequestTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddContactFriendshipRequestTitleBinding)bind(component, view, R.layout.add_contact_friendship_request_title);
  }
}
