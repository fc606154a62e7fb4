/*
 * Abstract binding for the conversation screen's top bar. It exposes the back and profile
 * containers, the back button, the avatar, two badge images, the name and nickname text views and
 * the toolbar root. It also holds bindable contact and display-format slots. A subclass supplies
 * both setters and decides which views each change refreshes; the getters return the stored
 * values. The inflate overloads load R.layout.conversation_action_bar, the bind overloads wrap a
 * view already inflated from it, and forms without a component use DataBindingUtil's default.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;

public abstract class ConversationActionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBack;

  @NonNull
  public final LinearLayout containerProfile;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final ShapeableImageView imageViewUser;

  @NonNull
  public final TextView textViewNickname;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The contact shown in the bar; null is allowed and reaches the view adapters unchanged.
   */
  @Bindable
  protected ContactEntity mContact;

  /**
   * Boxed so it can be null before being set; the subclass binds a null value as 0.
   */
  @Bindable
  protected Integer mUserDisplayFormat;

  /**
   * Each view argument comes from a fixed slot of the mapped bindings array in the subclass, so
   * reordering these parameters would mismatch the casts there.
   */
  protected ConversationActionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerBack, LinearLayout containerProfile,
      ImageButton imageButtonBack, ImageView imageGoblin, ImageView imageVerification,
      ShapeableImageView imageViewUser, TextView textViewNickname, TextView textViewUserName,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBack = containerBack;
    this.containerProfile = containerProfile;
    this.imageButtonBack = imageButtonBack;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewUser = imageViewUser;
    this.textViewNickname = textViewNickname;
    this.textViewUserName = textViewUserName;
    this.toolbar = toolbar;
  }

  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  @NonNull
  public static ConversationActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationActionBarBinding>inflateInternal(inflater, R.layout.conversation_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a bar whose root has no parent; the caller must add it to the view hierarchy.
    return ViewDataBinding.<ConversationActionBarBinding>inflateInternal(inflater, R.layout.conversation_action_bar, null, false, component);
  }

  public static ConversationActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from conversation_action_bar so the library builds a binding of
    // this type for the cast.
    return (ConversationActionBarBinding)bind(component, view, R.layout.conversation_action_bar);
  }
}
