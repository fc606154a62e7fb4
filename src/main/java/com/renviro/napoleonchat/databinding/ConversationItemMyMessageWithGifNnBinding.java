/*
 * Holds typed references to the views of the conversation_item_my_message_with_gif_nn layout and
 * the four variables bound into it, and gives static entry points that create or attach the
 * binding. The inflate and bind methods look up that layout id through ViewDataBinding, which
 * returns the concrete subclass. That subclass's setters store the variables and decide whether to
 * schedule a rebind that pushes them into the views. The getters only read back the protected
 * fields those setters write.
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

/**
 * Every view field is final and marked non-null, and is assigned once in the constructor; a
 * concrete subclass must implement all four setters.
 */
public abstract class ConversationItemMyMessageWithGifNnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerMyMessage;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final AppCompatImageView imageViewAttachment;

  @NonNull
  public final AppCompatImageView imageViewMessageStatus;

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
   * Protected so the implementing class can assign it in its setter; the getter returns whatever
   * was last stored, which is null until a setter runs.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  @Bindable
  protected Integer mTimeFormat;

  /**
   * The constructor only stores the view references it is given, so callers must pass views
   * already found in the inflated hierarchy, in this exact parameter order; _localFieldCount is
   * passed straight to the base class.
   */
  protected ConversationItemMyMessageWithGifNnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMessage,
      ConstraintLayout containerMyMessage, AppCompatImageButton imageButtonState,
      AppCompatImageView imageViewAttachment, AppCompatImageView imageViewMessageStatus,
      CircleProgressBar progressBar, ProgressBar progressBarIndeterminate,
      TextView textViewCountDown, TextView textViewDate, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.containerMyMessage = containerMyMessage;
    this.imageButtonState = imageButtonState;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewMessageStatus = imageViewMessageStatus;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.textViewCountDown = textViewCountDown;
    this.textViewDate = textViewDate;
    this.textViewUserName = textViewUserName;
  }

  /**
   * Abstract: whether a new value triggers a rebind or is only stored is decided by the
   * implementing class.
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

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener clickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTimeFormat(@Nullable Integer timeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ConversationItemMyMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the overload above, but with an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithGifNnBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_gif_nn, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ConversationItemMyMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemMyMessageWithGifNnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemMyMessageWithGifNnBinding>inflateInternal(inflater, R.layout.conversation_item_my_message_with_gif_nn, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ConversationItemMyMessageWithGifNnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns this binding type for this layout id; any other result
   * throws ClassCastException.
   */
  @Deprecated
  public static ConversationItemMyMessageWithGifNnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationItemMyMessageWithGifNnBinding)bind(component, view, R.layout.conversation_item_my_message_with_gif_nn);
  }
}
