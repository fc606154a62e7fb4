/*
 * Declares the view fields and bindable values for the missed-call row, along with static ways to
 * inflate that layout or attach to an existing view. Subclasses supply the setters that store
 * conversation and clickListener and schedule a rebind, and the getters return those stored
 * values. Every inflate and bind overload ends in the same layout resource. The overloads without
 * a component use DataBindingUtil's default one.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;

public abstract class ConversationItemMissedCallBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerMessage;

  @NonNull
  public final LinearLayout containerMissedCall;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView imageViewIconTimer;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewCountDown;

  /**
   * Holds the row's message. It changes only through the subclass setter and may be null.
   */
  @Bindable
  protected MessageAttachmentRelation mConversation;

  /**
   * Receives taps on this row; it may be null.
   */
  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * The views are stored as they are given. The count goes to ViewDataBinding as the number of
   * observed local fields.
   */
  protected ConversationItemMissedCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerMessage, LinearLayout containerMissedCall,
      AppCompatImageView imageViewIcon, AppCompatImageView imageViewIconTimer,
      TextView textViewBody, TextView textViewCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.containerMissedCall = containerMissedCall;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconTimer = imageViewIconTimer;
    this.textViewBody = textViewBody;
    this.textViewCountDown = textViewCountDown;
  }

  public abstract void setConversation(@Nullable MessageAttachmentRelation conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener clickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when it is true, the new row is added to root.
   */
  @NonNull
  public static ConversationItemMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMissedCallBinding>inflateInternal(inflater, R.layout.conversation_item_missed_call, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemMissedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMissedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned row is not attached anywhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<ConversationItemMissedCallBinding>inflateInternal(inflater, R.layout.conversation_item_missed_call, null, false, component);
  }

  public static ConversationItemMissedCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemMissedCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this class. The layout id tells the base which binding to
    // create for the view.
    return (ConversationItemMissedCallBinding)bind(component, view, R.layout.conversation_item_missed_call);
  }
}
