/*
 * Declares the views and bindable values for the row of a message the user sent, along with static
 * ways to inflate that layout or bind an existing view. It holds position, conversation, time
 * format, click listener and first-flag values, whose setters a subclass supplies. The getters
 * return whatever those setters stored. All inflate and bind overloads end in the
 * conversation_item_my_message layout, and those without a component use DataBindingUtil's
 * default.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

public abstract class ConversationItemMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  @NonNull
  public final AppCompatImageButton imageButtonSend;

  @NonNull
  public final AppCompatImageView imageViewMessageStatus;

  @NonNull
  public final InputPanelQuote quote;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewDate;

  /**
   * An emoji-capable text view, unlike the plain TextViews in this row.
   */
  @NonNull
  public final EmojiAppCompatTextView textViewMessage;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Boxed so it can be null when no position has been set; code reading it must allow for null.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * A boxed Boolean that stays null if it is never set.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Stores each view as it is given. The subclass passes views already matched to the layout's
   * slots.
   */
  protected ConversationItemMyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMessage,
      ConstraintLayout containerMyMessage, AppCompatImageButton imageButtonSend,
      AppCompatImageView imageViewMessageStatus, InputPanelQuote quote, TextView textViewCountDown,
      TextView textViewDate, EmojiAppCompatTextView textViewMessage, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.imageButtonSend = imageButtonSend;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Abstract, so the subclass decides whether a change marks views dirty and requests a rebind.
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

  @NonNull
  public static ConversationItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root right away; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ConversationItemMyMessageBinding>inflateInternal(inflater, R.layout.conversation_item_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row starts detached and has no parent layout params.
    return ViewDataBinding.<ConversationItemMyMessageBinding>inflateInternal(inflater, R.layout.conversation_item_my_message, null, false, component);
  }

  public static ConversationItemMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemMyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this class. The layout id tells the base which binding to
    // create for the view.
    return (ConversationItemMyMessageBinding)bind(component, view, R.layout.conversation_item_my_message);
  }
}
