/*
 * Binds one row of the blocked contacts list through the data binding library, holding four views
 * and two bindable variables: a click listener of the adapter's listener type and a ContactEntity.
 * Their setters are abstract, so a subclass decides how a new contact or listener reaches the
 * views, and the getters only return the stored fields. The static inflate and bind factories pass
 * the default or a given binding component to ViewDataBinding for R.layout.blocked_contacts_item.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.blockedContacts.adapter.BlockedContactsAdapter;

public abstract class BlockedContactsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Protected so the subclass setter can store it; null until setClickListener is called.
   */
  @Bindable
  protected BlockedContactsAdapter.BlockedContactsClickListener mClickListener;

  /**
   * Holds the contact for this row; null until setContact is called, and getContact returns it
   * unchanged.
   */
  @Bindable
  protected ContactEntity mContact;

  /**
   * The four views are stored in parameter order; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected BlockedContactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMore, ShapeableImageView imageViewUserImage, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.imageViewUserImage = imageViewUserImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  public abstract void setClickListener(@Nullable BlockedContactsAdapter.BlockedContactsClickListener clickListener);

  @Nullable
  public BlockedContactsAdapter.BlockedContactsClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static BlockedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding the library creates for it.
    return ViewDataBinding.<BlockedContactsItemBinding>inflateInternal(inflater, R.layout.blocked_contacts_item, root, attachToRoot, component);
  }

  @NonNull
  public static BlockedContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, like the four-argument overload with a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlockedContactsItemBinding>inflateInternal(inflater, R.layout.blocked_contacts_item, null, false, component);
  }

  /**
   * The view must be the root of a blocked_contacts_item layout, since the result is cast to this
   * type.
   */
  public static BlockedContactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockedContactsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; a view from another layout does not give this type.
    return (BlockedContactsItemBinding)bind(component, view, R.layout.blocked_contacts_item);
  }
}
