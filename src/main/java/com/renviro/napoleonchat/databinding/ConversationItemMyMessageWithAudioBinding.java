/*
 * Declares the views and bindable inputs of the conversation_item_my_message_with_audio layout and
 * leaves the binding logic to a concrete subclass. It keeps final references to eleven views and
 * protected fields for conversation, item position, time format, click listener and isFirst. The
 * subclass's setters fill those fields, and the getters here return them. The static inflate and
 * bind methods resolve the layout resource and return the binding that the data binding library
 * builds for it, using the default component unless one is given.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.renviro.napoleonchat.ui.custom.audioPlayer.AudioPlayerCustomView;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

public abstract class ConversationItemMyMessageWithAudioBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerCustomView audioPlayer;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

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
  public final TextView textViewUserName;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  @Bindable
  protected Boolean mIsFirst;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ConversationItemMyMessageWithAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioPlayerCustomView audioPlayer, ConstraintLayout containerMessage,
      ConstraintLayout containerMyMessage, AppCompatImageButton imageButtonState,
      AppCompatImageView imageViewMessageStatus, CircleProgressBar progressBar,
      ProgressBar progressBarIndeterminate, InputPanelQuote quote, TextView textViewCountDown,
      TextView textViewDate, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewUserName = textViewUserName;
  }

  /**
   * The setters are abstract, so the subclass stores each value and decides whether a rebind
   * follows.
   */
  public abstract void setConversation(@Nullable MessageAttachmentRelation conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    // Returns the stored field directly, which is null until setConversation is called.
    return mConversation;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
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
  public static ConversationItemMyMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. With attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ConversationItemMyMessageWithAudioBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemMyMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<ConversationItemMyMessageWithAudioBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_audio, null, false, component);
  }

  @NonNull
  public static ConversationItemMyMessageWithAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemMyMessageWithAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for view with this layout id, and the result is cast
    // to this type.
    return (ConversationItemMyMessageWithAudioBinding)bind(component, view, R.layout.conversation_item_my_message_with_audio);
  }
}
