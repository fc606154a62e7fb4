/*
 * Declares the view and variable holder for the conversation_item_my_message_with_video layout.
 * The constructor stores final references to fifteen views, and five @Bindable fields hold the
 * item position, conversation, time format, click listener and first-item flag. The setters are
 * abstract, so a concrete subclass must store each value and schedule any view updates, while the
 * getters here only return the stored field. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding and the layout id, using DataBindingUtil's default component
 * when none is given.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

public abstract class ConversationItemMyMessageWithVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonPlay;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final AppCompatImageView imageViewMessageStatus;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final CircleProgressBar progressBarOne;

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
   * These fields are protected so that a subclass setter can write them; each getter returns the
   * field as last set, null until then.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  @Bindable
  protected Boolean mIsFirst;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must pass the views in
   * exactly this order, because neighbouring parameters share types, such as the two
   * ConstraintLayouts, and a swap would still compile.
   */
  protected ConversationItemMyMessageWithVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMessage,
      ConstraintLayout containerMyMessage, Guideline guideline,
      AppCompatImageButton imageButtonPlay, AppCompatImageButton imageButtonState,
      ImageView imageViewAttachment, AppCompatImageView imageViewMessageStatus,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate,
      CircleProgressBar progressBarOne, InputPanelQuote quote, TextView textViewCountDown,
      TextView textViewDate, TextView textViewMessage, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.guideline = guideline;
    this.imageButtonPlay = imageButtonPlay;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.progressBarOne = progressBarOne;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass. The getters read the
   * protected fields directly, so they return the last stored value even before any rebind.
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
  public static ConversationItemMyMessageWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
    // meaning, so with attachToRoot false the view takes layout params from root but is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithVideoBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_video, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemMyMessageWithVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ConversationItemMyMessageWithVideoBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_video, null, false, component);
  }

  @NonNull
  public static ConversationItemMyMessageWithVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemMyMessageWithVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the video layout id through the base class and casts
    // the result to this type.
    return (ConversationItemMyMessageWithVideoBinding)bind(component, view, R.layout.conversation_item_my_message_with_video);
  }
}
