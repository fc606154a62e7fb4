/*
 * Declares the binding for the incoming GIF message row, holding final references to ten views of
 * that layout and four bindable variables. It also provides static factories that either inflate
 * the layout or bind to a view already inflated from it. The setters are abstract, so the
 * implementing subclass decides how each variable change reaches the views, while the getters here
 * only return the stored fields. Callers set the conversation, time format, click listener and
 * position after inflating, and the binding later pushes them into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;

public abstract class ConversationItemIncomingMessageWithGifNnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final AppCompatImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Row index held for callers; the implementing subclass stores it without marking anything
   * dirty, so a new value alone never redraws the row.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  /**
   * Boxed so it can be null; a null format is read as 0 when the date text is built.
   */
  @Bindable
  protected Integer mTimeFormat;

  /**
   * Receives views already located in the inflated hierarchy by the subclass; _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected ConversationItemIncomingMessageWithGifNnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerIncomingMessage,
      ConstraintLayout containerMessage, AppCompatImageButton imageButtonState,
      AppCompatImageView imageViewAttachment, ImageView imageViewUserImage,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate,
      TextView textViewCountDown, TextView textViewDate, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewUserImage = imageViewUserImage;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewUserName = textViewUserName;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener clickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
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

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so true adds
   * the row to root straight away.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.conversation_item_incoming_message_with_gif_nn, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed, so the returned binding always describes the GIF row.
    return ViewDataBinding.<ConversationItemIncomingMessageWithGifNnBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_gif_nn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the row.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.conversation_item_incoming_message_with_gif_nn, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemIncomingMessageWithGifNnBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_gif_nn, null, false, component);
  }

  /**
   * The view must have been inflated from this same row layout.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithGifNnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ConversationItemIncomingMessageWithGifNnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationItemIncomingMessageWithGifNnBinding)bind(component, view, R.layout.conversation_item_incoming_message_with_gif_nn);
  }
}
