/*
 * Declares the view fields and bindable variables for the system message row layout, plus static
 * factories that inflate that layout or bind an existing view of it. Each factory returns an
 * instance whose setters are implemented in a subclass. Callers set the conversation and click
 * listener through the abstract setters, which also schedule the refresh, and read them back with
 * the getters.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;

/**
 * Each view field is final and is assigned once in the constructor from the views found in the
 * inflated layout.
 */
public abstract class ConversationItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView imageViewIconTimer;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewCountDown;

  /**
   * The subclass setters write this field; the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the parent tracks for this binding.
   */
  protected ConversationItemSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ConstraintLayout container,
      ConstraintLayout containerMessage, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView imageViewIcon, AppCompatImageView imageViewIconTimer,
      TextView textViewBody, TextView textViewCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
    this.containerMessage = containerMessage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconTimer = imageViewIconTimer;
    this.textViewBody = textViewBody;
    this.textViewCountDown = textViewCountDown;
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

  @NonNull
  public static ConversationItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; when attachToRoot is false, root only
    // supplies layout parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the system message layout by its resource id; the component decides which binding
    // adapters apply.
    return ViewDataBinding.<ConversationItemSystemMessageBinding>inflateInternal(inflater, R.layout.conversation_item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<ConversationItemSystemMessageBinding>inflateInternal(inflater, R.layout.conversation_item_system_message, null, false, component);
  }

  @NonNull
  public static ConversationItemSystemMessageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemSystemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id, so the view must come from the system message layout.
    return (ConversationItemSystemMessageBinding)bind(component, view, R.layout.conversation_item_system_message);
  }
}
