/*
 * Holds the view references and bindable variables for a message row that shows a document icon
 * and name, plus the factories that create it. The inflate overloads inflate
 * R.layout.conversation_item_my_message_with_document with or without a parent, and bind wraps a
 * view already inflated from that layout. Subclasses such as
 * ConversationItemMyMessageWithDocumentBindingImpl supply the abstract setters, and the getters
 * here return the protected fields those setters write.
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
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

/**
 * The views are public final fields set once by the constructor, so callers use them straight from
 * the binding.
 */
public abstract class ConversationItemMyMessageWithDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final AppCompatImageView imageViewDocumentType;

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
  public final TextView textViewDocumentName;

  @NonNull
  public final TextView textViewUserName;

  /**
   * The bindable variables are returned by the getters as stored, so each is null until its setter
   * has run.
   */
  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * Takes views already found by the subclass and assigns them in parameter order;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ConversationItemMyMessageWithDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMessage, ConstraintLayout containerMyMessage,
      AppCompatImageButton imageButtonState, AppCompatImageView imageViewDocumentType,
      AppCompatImageView imageViewMessageStatus, CircleProgressBar progressBar,
      ProgressBar progressBarIndeterminate, InputPanelQuote quote, TextView textViewCountDown,
      TextView textViewDate, TextView textViewDocumentName, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewDocumentType = imageViewDocumentType;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.quote = quote;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewDocumentName = textViewDocumentName;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Each setter is implemented by a subclass, which must write the matching m-field for its getter
   * to see the value.
   */
  public abstract void setTimeFormat(@Nullable Integer timeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setConversation(@Nullable MessageAttachmentRelation conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener clickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the row is added to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ConversationItemMyMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ConversationItemMyMessageWithDocumentBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_document, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemMyMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the row gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithDocumentBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_document, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it is bound with the default component.
   */
  public static ConversationItemMyMessageWithDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemMyMessageWithDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and view; the result is cast to
    // this type.
    return (ConversationItemMyMessageWithDocumentBinding)bind(component, view, R.layout.conversation_item_my_message_with_document);
  }
}
