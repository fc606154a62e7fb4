/*
 * Declares the view fields and bindable variables for an incoming audio message row and leaves the
 * setters abstract for a concrete binding to implement. Each static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using the
 * default binding component unless one is passed. The getters here return the last stored value,
 * and how storing it triggers a rebind is up to the concrete class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.audioPlayer.AudioPlayerCustomView;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

public abstract class ConversationItemIncomingMessageWithAudioBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerCustomView audioPlayer;

  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewUserImage;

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

  /**
   * These five protected fields hold the bindable variables; the getters return them directly, so
   * they show whatever a setter last stored and stay null until then.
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
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed local
   * fields; the view arguments are stored as given.
   */
  protected ConversationItemIncomingMessageWithAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioPlayerCustomView audioPlayer,
      ConstraintLayout containerIncomingMessage, ConstraintLayout containerMessage,
      AppCompatImageButton imageButtonState, ImageView imageViewCheck, ImageView imageViewUserImage,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate, InputPanelQuote quote,
      TextView textViewCountDown, TextView textViewDate, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewCheck = imageViewCheck;
    this.imageViewUserImage = imageViewUserImage;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Abstract: storing the value and any rebinding are left to the concrete binding.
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
  public static ConversationItemIncomingMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the audio layout and returns its binding typed as this class.
    return ViewDataBinding.<ConversationItemIncomingMessageWithAudioBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemIncomingMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to anything: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ConversationItemIncomingMessageWithAudioBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_audio, null, false, component);
  }

  public static ConversationItemIncomingMessageWithAudioBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConversationItemIncomingMessageWithAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails with ClassCastException if the binding
    // returned is of another type.
    return (ConversationItemIncomingMessageWithAudioBinding)bind(component, view, R.layout.conversation_item_incoming_message_with_audio);
  }
}
