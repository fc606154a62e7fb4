/*
 * Abstract binding for one contact row. It exposes the row's card, container, avatar, two badge
 * images, three text views and the more button. It also holds three bindable slots: the contact, a
 * display-format integer and a click listener. Subclasses implement the setters so each change can
 * flag its own part of the row for rebinding; the getters return the last stored value. The
 * inflate overloads load R.layout.contacts_item, the bind overloads wrap a view already inflated
 * from it, and forms without a component use DataBindingUtil's default.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.contacts.adapter.ContactsAdapter;

public abstract class ContactsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  @NonNull
  public final TextView textViewUserState;

  /**
   * Boxed so it can be null before any set; the subclass binds a null value as 0.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  /**
   * Called with the current contact when the row container is clicked; while null, clicks do
   * nothing.
   */
  @Bindable
  protected ContactsAdapter.ContactClickListener mClickListener;

  /**
   * The entity shown in the row; null is allowed and is passed to the view adapters unchanged.
   */
  @Bindable
  protected ContactEntity mContact;

  /**
   * The view parameters must stay in this order, because the subclass constructor casts each one
   * from a fixed slot of the mapped bindings array.
   */
  protected ContactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMore, CardView cardView, ConstraintLayout container, ImageView imageGoblin,
      ImageView imageVerification, ShapeableImageView imageViewUserImage,
      TextView textViewUserName, TextView textViewUserNickname, TextView textViewUserState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.cardView = cardView;
    this.container = container;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
    this.textViewUserState = textViewUserState;
  }

  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  public abstract void setClickListener(
      @Nullable ContactsAdapter.ContactClickListener clickListener);

  @Nullable
  public ContactsAdapter.ContactClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Form suited to list adapters creating rows: uses the default component and attaches to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsItemBinding>inflateInternal(inflater, R.layout.contacts_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a row whose root has no parent; the caller gives it layout parameters and adds it
    // to a container.
    return ViewDataBinding.<ContactsItemBinding>inflateInternal(inflater, R.layout.contacts_item, null, false, component);
  }

  public static ContactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from contacts_item so the library builds a binding of this type for the
    // cast.
    return (ContactsItemBinding)bind(component, view, R.layout.contacts_item);
  }
}
