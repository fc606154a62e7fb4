/*
 * Abstract data-binding type for the sent-request item layout. It exposes the avatar, name and
 * nickname views as final fields and holds the Contact variable, but leaves setContact to a
 * subclass. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.add_contact_request_sent_item. The overloads without a component argument pass
 * DataBindingUtil's default component. Callers get the concrete binding object the library creates
 * for that layout, cast to this type.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.addContact.Contact;

public abstract class AddContactRequestSentItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Backing value for the contact variable. getContact reads it, and only the subclass's
   * setContact writes it.
   */
  @Bindable
  protected Contact mContact;

  /**
   * The subclass supplies the views after mapping the layout, plus the number of observable fields
   * it watches.
   */
  protected AddContactRequestSentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewUserImage, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * Implementations store the contact and schedule a rebind of the three views.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static AddContactRequestSentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactRequestSentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AddContactRequestSentItemBinding>inflateInternal(inflater, R.layout.add_contact_request_sent_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactRequestSentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactRequestSentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AddContactRequestSentItemBinding>inflateInternal(inflater, R.layout.add_contact_request_sent_item, null, false, component);
  }

  public static AddContactRequestSentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactRequestSentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the cast assumes the library returns
    // this binding type for it.
    return (AddContactRequestSentItemBinding)bind(component, view, R.layout.add_contact_request_sent_item);
  }
}
