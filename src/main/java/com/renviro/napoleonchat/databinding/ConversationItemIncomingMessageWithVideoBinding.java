/*
 * Declares the view references and bindable values for an incoming message item with a video
 * attachment. It also offers static inflate and bind methods that return a binding for the
 * conversation_item_incoming_message_with_video layout. The constructor stores each view a
 * subclass hands in, and the getters return the stored fields. The five setters are abstract, so a
 * subclass decides how a value reaches the views. Callers get an instance through inflate or bind,
 * then call the setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

/**
 * A subclass must pass views in the constructor's parameter order and implement the five setters.
 * Every public view field is final and marked non-null.
 */
public abstract class ConversationItemIncomingMessageWithVideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerIncomingMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerMessage;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton imageButtonPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton imageButtonState;

  @NonNull
  public final android.widget.ImageView imageViewAttachment;

  @NonNull
  public final android.widget.ImageView imageViewCheck;

  @NonNull
  public final android.widget.ImageView imageViewUserImage;

  @NonNull
  public final com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar progressBar;

  @NonNull
  public final android.widget.ProgressBar progressBarIndeterminate;

  @NonNull
  public final com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote quote;

  @NonNull
  public final android.widget.TextView textViewCountDown;

  @NonNull
  public final android.widget.TextView textViewDate;

  @NonNull
  public final android.widget.TextView textViewMessage;

  @NonNull
  public final android.widget.TextView textViewUserName;

  /**
   * The bindable values are boxed types, so each may be null until its setter runs. Subclasses
   * read and write them directly.
   */
  @Bindable
  protected java.lang.Integer mTimeFormat;

  @Bindable
  protected com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation mConversation;

  @Bindable
  protected java.lang.Integer mItemPosition;

  @Bindable
  protected java.lang.Boolean mIsFirst;

  @Bindable
  protected com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener mClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are assigned in parameter order
   * and, being final, are never replaced.
   */
  protected ConversationItemIncomingMessageWithVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerIncomingMessage,
      ConstraintLayout containerMessage, Guideline guideline, AppCompatImageButton imageButtonPlay,
      AppCompatImageButton imageButtonState, ImageView imageViewAttachment, ImageView imageViewCheck,
      ImageView imageViewUserImage, CircleProgressBar progressBar, ProgressBar progressBarIndeterminate,
      InputPanelQuote quote, TextView textViewCountDown, TextView textViewDate, TextView textViewMessage,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.guideline = guideline;
    this.imageButtonPlay = imageButtonPlay;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewCheck = imageViewCheck;
    this.imageViewUserImage = imageViewUserImage;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Abstract: the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setTimeFormat(@Nullable java.lang.Integer TimeFormat);

  @Nullable
  public java.lang.Integer getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setConversation(
      @Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation);

  @Nullable
  public com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setIsFirst(@Nullable java.lang.Boolean IsFirst);

  @Nullable
  public java.lang.Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setClickListener(
      @Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener);

  @Nullable
  public com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ConversationItemIncomingMessageWithVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, and
    // with a null root nothing is attached.
    return ViewDataBinding.<ConversationItemIncomingMessageWithVideoBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_video, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemIncomingMessageWithVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument inflate.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ConversationItemIncomingMessageWithVideoBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_video, null, false, component);
  }

  public static ConversationItemIncomingMessageWithVideoBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemIncomingMessageWithVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this type, so the
    // view must come from conversation_item_incoming_message_with_video.
    return (ConversationItemIncomingMessageWithVideoBinding)bind(component, view, R.layout.conversation_item_incoming_message_with_video);
  }
}
