/*
 * Declares typed references to the views of the conversation_item_my_message_with_image layout and
 * five bound variables. Beyond the views of the GIF item binding, it has views such as quote,
 * textViewMessage, imageViewIconShow and containerBrandGiphy. Static inflate and bind methods look
 * up that layout id through ViewDataBinding, which yields the concrete subclass. The abstract
 * setters belong to that subclass, which decides whether a change schedules a rebind. Getters
 * return the protected fields, which stay null until a setter stores a value; compared with the
 * GIF binding, the only added variable is isFirst.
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
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

/**
 * All sixteen view fields are final, marked non-null and assigned once in the constructor; a
 * concrete subclass must implement all five setters.
 */
public abstract class ConversationItemMyMessageWithImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerBrandGiphy;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  /**
   * A ConstraintLayout Guideline only serves as an anchor for positioning other views and draws
   * nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  /**
   * Typed as a plain ImageView, while the GIF item binding uses AppCompatImageView for its
   * attachment, so code shared by both items should rely only on ImageView.
   */
  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final AppCompatImageView imageViewGiphy;

  @NonNull
  public final AppCompatImageView imageViewIconShow;

  @NonNull
  public final AppCompatImageView imageViewMessageStatus;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final InputPanelQuote quote;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final EmojiAppCompatTextView textViewMessage;

  @NonNull
  public final TextView textViewUserName;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * A boxed Boolean, so it is null until setIsFirst runs; code that reads it must handle null and
   * not treat it as false.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Arguments are bound by position only. Two ConstraintLayout and three AppCompatImageView
   * parameters sit among the others, so swapping two of the same type still compiles but wires the
   * wrong view.
   */
  protected ConversationItemMyMessageWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerBrandGiphy,
      ConstraintLayout containerMessage, ConstraintLayout containerMyMessage, Guideline guideline,
      AppCompatImageButton imageButtonState, ImageView imageViewAttachment,
      AppCompatImageView imageViewGiphy, AppCompatImageView imageViewIconShow,
      AppCompatImageView imageViewMessageStatus, CircleProgressBar progressBar,
      ProgressBar progressBarIndeterminate, InputPanelQuote quote, TextView textViewCountDown,
      TextView textViewDate, EmojiAppCompatTextView textViewMessage, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBrandGiphy = containerBrandGiphy;
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.guideline = guideline;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewGiphy = imageViewGiphy;
    this.imageViewIconShow = imageViewIconShow;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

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

  /**
   * Abstract: whether setting isFirst triggers a rebind or only stores the value is decided by the
   * implementing class.
   */
  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters for
   * the inflated view.
   */
  @NonNull
  public static ConversationItemMyMessageWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the overload above, with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithImageBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_image, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ConversationItemMyMessageWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithImageBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_image, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ConversationItemMyMessageWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns this binding type for this layout id; any other type
   * throws ClassCastException.
   */
  @Deprecated
  public static ConversationItemMyMessageWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationItemMyMessageWithImageBinding)bind(component, view, R.layout.conversation_item_my_message_with_image);
  }
}
