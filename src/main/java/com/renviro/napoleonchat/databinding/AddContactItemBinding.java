/*
 * Gives typed access to the seven views of add_contact_item and holds one bindable variable, a
 * Contact from the add-contact domain model. A subclass supplies setContact and decides how a
 * change marks the binding dirty; getContact returns the last stored value. Every static factory
 * resolves to ViewDataBinding.inflateInternal or bind with the add_contact_item layout. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.addContact.Contact;

public abstract class AddContactItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAdd;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * This is the domain Contact, not the local ContactEntity used by the group item binding.
   */
  @Bindable
  protected Contact mContact;

  /**
   * The views are passed in already resolved from the subclass's bindings array, which assigns
   * each one by a fixed index.
   */
  protected AddContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAdd, ImageView imageGoblin, ImageView imageVerification,
      ShapeableImageView imageViewUserImage, ProgressBar progressbar, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewUserImage = imageViewUserImage;
    this.progressbar = progressbar;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * The implementation stores the contact, sets dirty bit 0x1, notifies with id 4 and requests a
   * rebind.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static AddContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root requires attachToRoot
    // to be false.
    return ViewDataBinding.<AddContactItemBinding>inflateInternal(inflater, R.layout.add_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of a future parent
    // are not applied here.
    return ViewDataBinding.<AddContactItemBinding>inflateInternal(inflater, R.layout.add_contact_item, null, false, component);
  }

  public static AddContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from add_contact_item.
    return (AddContactItemBinding)bind(component, view, R.layout.add_contact_item);
  }
}
