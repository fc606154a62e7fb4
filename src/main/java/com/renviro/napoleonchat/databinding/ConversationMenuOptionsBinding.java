/*
 * Holds the toolbar shown for message options in a conversation, with its back button and copy and
 * delete icons, plus a bindable contact. It also offers static factories that inflate that layout
 * or bind an existing view of it. The contact setter is abstract and implemented by a subclass,
 * while the getter returns the last value set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;

/**
 * Each view field is final and is assigned once in the constructor from the inflated layout.
 */
public abstract class ConversationMenuOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBackMenuOptions;

  @NonNull
  public final Toolbar containerOptionsMenu;

  @NonNull
  public final AppCompatImageView imageViewCopy;

  @NonNull
  public final AppCompatImageView imageViewDelete;

  /**
   * Null until a contact is set; getContact returns it unchanged.
   */
  @Bindable
  protected ContactEntity mContact;

  protected ConversationMenuOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonBackMenuOptions, Toolbar containerOptionsMenu,
      AppCompatImageView imageViewCopy, AppCompatImageView imageViewDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackMenuOptions = buttonBackMenuOptions;
    this.containerOptionsMenu = containerOptionsMenu;
    this.imageViewCopy = imageViewCopy;
    this.imageViewDelete = imageViewDelete;
  }

  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static ConversationMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated toolbar is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationMenuOptionsBinding>inflateInternal(inflater, R.layout.conversation_menu_options, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ConversationMenuOptionsBinding>inflateInternal(inflater, R.layout.conversation_menu_options, null, false, component);
  }

  @NonNull
  public static ConversationMenuOptionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the menu options layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationMenuOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationMenuOptionsBinding)bind(component, view, R.layout.conversation_menu_options);
  }
}
