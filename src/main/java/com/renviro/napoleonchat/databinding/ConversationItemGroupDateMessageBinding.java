/*
 * Exposes the card, two guidelines and body text of the conversation_item_group_date_message
 * layout, plus one layout variable holding a MessageAttachmentRelation. Every inflate and bind
 * overload resolves to ViewDataBinding with that layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;

public abstract class ConversationItemGroupDateMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView textViewBody;

  /**
   * Stored by the subclass's setConversation and returned unchanged by getConversation.
   */
  @Bindable
  protected MessageAttachmentRelation mConversation;

  /**
   * Guidelines are views as well, so they are passed in alongside the card and text even though
   * they only position other views.
   */
  protected ConversationItemGroupDateMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, Guideline guidelineEnd,
      Guideline guidelineStart, TextView textViewBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.textViewBody = textViewBody;
  }

  /**
   * Abstract so the concrete binding decides whether setting the value triggers a rebind.
   */
  public abstract void setConversation(@Nullable MessageAttachmentRelation conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ConversationItemGroupDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationItemGroupDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationItemGroupDateMessageBinding>inflateInternal(inflater, R.layout.conversation_item_group_date_message, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationItemGroupDateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static ConversationItemGroupDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationItemGroupDateMessageBinding>inflateInternal(inflater, R.layout.conversation_item_group_date_message, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast depends on the layout id matching this
   * binding.
   */
  public static ConversationItemGroupDateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationItemGroupDateMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationItemGroupDateMessageBinding)bind(component, view, R.layout.conversation_item_group_date_message);
  }
}
