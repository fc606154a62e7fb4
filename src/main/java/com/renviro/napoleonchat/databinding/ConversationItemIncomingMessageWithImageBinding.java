/*
 * Declares the binding for the incoming message row with an image, holding final references to
 * seventeen views of that layout and five bindable variables with getters. It also provides static
 * factories that either inflate the layout or bind to an existing view. Setters are abstract, so
 * how each variable reaches the views is left to the implementing class, and the getters return
 * the stored fields. Compared with the GIF row, it adds a message text view, a quote panel, a
 * giphy branding container and image, a check icon, a show icon, a guideline and an isFirst flag.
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
import androidx.appcompat.widget.LinearLayoutCompat;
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

public abstract class ConversationItemIncomingMessageWithImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerBrandGiphy;

  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final ConstraintLayout containerMessage;

  /**
   * A Guideline only positions views constrained to it and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final AppCompatImageView imageViewGiphy;

  @NonNull
  public final AppCompatImageButton imageViewIconShow;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  /**
   * Custom panel type from the input panel package, reused inside this row.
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
   * Held for callers; no view is derived from it in this class.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  /**
   * Boxed, so an unset format reads as null.
   */
  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * Boxed Boolean, so an unset value reads as null rather than false.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * The implementing class must pass views in exactly this order. Several parameters share a type,
   * so swapping two of them would still compile but wire the wrong view to a field.
   */
  protected ConversationItemIncomingMessageWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerBrandGiphy,
      ConstraintLayout containerIncomingMessage, ConstraintLayout containerMessage,
      Guideline guideline, AppCompatImageButton imageButtonState,
      ImageView imageViewAttachment, ImageView imageViewCheck, AppCompatImageView imageViewGiphy,
      AppCompatImageButton imageViewIconShow, ImageView imageViewUserImage,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate, InputPanelQuote quote,
      TextView textViewCountDown, TextView textViewDate, TextView textViewMessage,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBrandGiphy = containerBrandGiphy;
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.guideline = guideline;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewCheck = imageViewCheck;
    this.imageViewGiphy = imageViewGiphy;
    this.imageViewIconShow = imageViewIconShow;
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
   * Each abstract setter leaves the variable's effect on the views to the implementing class.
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
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.conversation_item_incoming_message_with_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always describes the image row.
    return ViewDataBinding.<ConversationItemIncomingMessageWithImageBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemIncomingMessageWithImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.conversation_item_incoming_message_with_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so the row is never attached here.
    return ViewDataBinding.<ConversationItemIncomingMessageWithImageBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_image, null, false, component);
  }

  @NonNull
  public static ConversationItemIncomingMessageWithImageBinding bind(@NonNull View view) {
    // The view must have been inflated from the image row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ConversationItemIncomingMessageWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this row's layout resource.
    return (ConversationItemIncomingMessageWithImageBinding)bind(component, view, R.layout.conversation_item_incoming_message_with_image);
  }
}
