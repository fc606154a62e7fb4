/*
 * Describes the incoming message item layout: eight view fields and five layout variables, namely
 * the item position, the message relation, a time format, a click listener from
 * ConversationAdapter and a first-item flag. Each variable has an abstract setter and a plain
 * getter, so how a change reaches the views is left to the concrete subclass. The static inflate
 * and bind overloads all resolve to ViewDataBinding with
 * R.layout.conversation_item_incoming_message, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

public abstract class ConversationItemIncomingMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ImageView imageViewUserImage;

  /**
   * The quote uses the same InputPanelQuote type that the input panel package provides.
   */
  @NonNull
  public final InputPanelQuote quote;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Boxed types are used for the position, time format and first-item flag, so each can be null,
   * and its getter returns null until a setter runs.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mTimeFormat;

  /**
   * A listener type from ConversationAdapter, stored like the other variables and returned by
   * getClickListener.
   */
  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  @Bindable
  protected Boolean mIsFirst;

  /**
   * The local field count goes to ViewDataBinding, and the eight views are fixed in final fields.
   */
  protected ConversationItemIncomingMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerIncomingMessage,
      ConstraintLayout containerMessage, ImageView imageViewUserImage, InputPanelQuote quote,
      TextView textViewCountDown, TextView textViewDate, TextView textViewMessage,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.imageViewUserImage = imageViewUserImage;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Abstract like the other four setters below; each paired getter only returns the field.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setConversation(@Nullable MessageAttachmentRelation conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  public abstract void setTimeFormat(@Nullable Integer timeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener clickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ConversationItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemIncomingMessageBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned root to a view group.
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationItemIncomingMessageBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static ConversationItemIncomingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from conversation_item_incoming_message.
   */
  @Deprecated
  public static ConversationItemIncomingMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationItemIncomingMessageBinding)bind(component, view, R.layout.conversation_item_incoming_message);
  }
}
