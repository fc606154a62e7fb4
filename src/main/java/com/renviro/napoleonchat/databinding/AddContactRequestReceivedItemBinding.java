/*
 * Gives typed access to the views of add_contact_request_received_item, including accept and
 * refuse buttons in a button container. It holds one bindable Contact from the add-contact domain
 * model. Setting it is left abstract for a subclass, and getContact returns the last stored value.
 * The static factories all resolve to ViewDataBinding.inflateInternal or bind with this layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class AddContactRequestReceivedItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonRefuse;

  /**
   * Holds the accept and refuse buttons.
   */
  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Shares its type with AddContactItemBinding, so the same Contact instance can feed either item
   * layout.
   */
  @Bindable
  protected Contact mContact;

  /**
   * The views arrive already resolved by the subclass, in the same order as these parameters;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AddContactRequestReceivedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonRefuse,
      LinearLayout containerButtons, ShapeableImageView imageViewUserImage, ProgressBar progressbar,
      TextView textViewUserName, TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonRefuse = buttonRefuse;
    this.containerButtons = containerButtons;
    this.imageViewUserImage = imageViewUserImage;
    this.progressbar = progressbar;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * Implementations decide which dirty bit the contact sets and whether a rebind is requested.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @NonNull
  public static AddContactRequestReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactRequestReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a null root requires attachToRoot to
    // be false.
    return ViewDataBinding.<AddContactRequestReceivedItemBinding>inflateInternal(inflater, R.layout.add_contact_request_received_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddContactRequestReceivedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddContactRequestReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of a future parent
    // are not applied here.
    return ViewDataBinding.<AddContactRequestReceivedItemBinding>inflateInternal(inflater, R.layout.add_contact_request_received_item, null, false, component);
  }

  public static AddContactRequestReceivedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddContactRequestReceivedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from add_contact_request_received_item.
    return (AddContactRequestReceivedItemBinding)bind(component, view, R.layout.add_contact_request_received_item);
  }
}
