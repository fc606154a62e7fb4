/*
 * Binds the item_add_contact layout: a card, a container, an icon and a label. It has no bindable
 * variables, so it only stores the four view references the subclass passes to the constructor.
 * Callers get an instance from the inflate overloads, which inflate R.layout.item_add_contact, or
 * from bind on a view already inflated from it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;

public abstract class ItemAddContactBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewContact;

  @NonNull
  public final ConstraintLayout containerAddContact;

  @NonNull
  public final ShapeableImageView imageViewAddContact;

  @NonNull
  public final TextView textViewAddNewContact;

  /**
   * Stores the four views once. Nothing here rebinds them later, so their content and listeners
   * are set by the caller.
   */
  protected ItemAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewContact, ConstraintLayout containerAddContact,
      ShapeableImageView imageViewAddContact, TextView textViewAddNewContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewContact = cardViewContact;
    this.containerAddContact = containerAddContact;
    this.imageViewAddContact = imageViewAddContact;
    this.textViewAddNewContact = textViewAddNewContact;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ItemAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddContactBinding>inflateInternal(inflater, R.layout.item_add_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the view to a
   * parent.
   */
  @NonNull
  public static ItemAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddContactBinding>inflateInternal(inflater, R.layout.item_add_contact, null, false, component);
  }

  /**
   * Wraps an existing item_add_contact view instead of inflating a new one, using the default
   * component.
   */
  public static ItemAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddContactBinding)bind(component, view, R.layout.item_add_contact);
  }
}
