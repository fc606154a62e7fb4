/*
 * Declares the views and bindable inputs of an incoming document message row, plus static ways to
 * get an instance. A concrete subclass supplies the setters and the view-update logic. The
 * constructor fills each view field once, and each input field keeps the last value given to its
 * setter. The inflate variants build a new view tree from the document-message layout, while bind
 * attaches to a view already inflated from it.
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
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

/**
 * The view fields are public and final, so other code can reach views directly, including ones no
 * binding expression updates, but cannot replace them.
 */
public abstract class ConversationItemIncomingMessageWithDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final AppCompatImageView imageViewDocumentType;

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
  public final TextView textViewDocumentName;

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
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ConversationItemIncomingMessageWithDocumentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerIncomingMessage,
      ConstraintLayout containerMessage, AppCompatImageButton imageButtonState,
      AppCompatImageView imageViewDocumentType, ImageView imageViewUserImage,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate, InputPanelQuote quote,
      TextView textViewCountDown, TextView textViewDate, TextView textViewDocumentName,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewDocumentType = imageViewDocumentType;
    this.imageViewUserImage = imageViewUserImage;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewDocumentName = textViewDocumentName;
    this.textViewUserName = textViewUserName;
  }

  public abstract void setConversation(@Nullable MessageAttachmentRelation Conversation);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  public abstract void setTimeFormat(@Nullable Integer TimeFormat);

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener ClickListener);

  public abstract void setIsFirst(@Nullable Boolean Boolean);

  /**
   * Each getter returns the stored value, which stays null until the matching setter runs.
   */
  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates the document-message layout and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ConversationItemIncomingMessageWithDocumentBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_document, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ConversationItemIncomingMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemIncomingMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Same path as the three-argument form, with the parent fixed to null and attaching off.
    return ViewDataBinding.<ConversationItemIncomingMessageWithDocumentBinding>inflateInternal(inflater, R.layout.conversation_item_incoming_message_with_document, null, false, _bindingComponent);
  }

  /**
   * Looks up the binding for a view already inflated from the document-message layout, using the
   * default component.
   */
  public static ConversationItemIncomingMessageWithDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemIncomingMessageWithDocumentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells the library which binding class to produce; the result is cast to this
    // type.
    return (ConversationItemIncomingMessageWithDocumentBinding)bind(_bindingComponent, view, R.layout.conversation_item_incoming_message_with_document);
  }
}
