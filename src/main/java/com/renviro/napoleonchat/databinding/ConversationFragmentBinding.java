/*
 * Gives typed access to the views of the conversation_fragment layout and to two layout variables,
 * a group and a contact. Callers get an instance only through the static inflate and bind
 * overloads, which all resolve to ViewDataBinding with R.layout.conversation_fragment. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * ConversationFragmentBindingImpl supplies the two setters and passes the located views into the
 * constructor, while the getters here only return the stored fields.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget;
import com.renviro.napoleonchat.ui.custom.noScrollView.NoScrollView;

public abstract class ConversationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonCall;

  @NonNull
  public final ImageButton buttonVideoCall;

  @NonNull
  public final ConstraintLayout containerConversation;

  @NonNull
  public final LinearLayout containerStatus;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabGoDown;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final InputPanelWidget inputPanel;

  @NonNull
  public final RecyclerView recyclerViewConversation;

  @NonNull
  public final NoScrollView scrollView;

  @NonNull
  public final TextView textViewNotificationMessage;

  @NonNull
  public final TextView textViewReturnCall;

  @NonNull
  public final TextView textViewUserStatus;

  @Bindable
  protected GroupEntity mGroup;

  @Bindable
  protected ContactEntity mContact;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. Each
   * view argument is stored once in a final field, so the references stay fixed for the life of
   * the binding.
   */
  protected ConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonCall, ImageButton buttonVideoCall,
      ConstraintLayout containerConversation, LinearLayout containerStatus,
      CoordinatorLayout coordinator, FloatingActionButton fabGoDown, ImageView imageViewBackground,
      InputPanelWidget inputPanel, RecyclerView recyclerViewConversation,
      NoScrollView scrollView, TextView textViewNotificationMessage, TextView textViewReturnCall,
      TextView textViewUserStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonVideoCall = buttonVideoCall;
    this.containerConversation = containerConversation;
    this.containerStatus = containerStatus;
    this.coordinator = coordinator;
    this.fabGoDown = fabGoDown;
    this.imageViewBackground = imageViewBackground;
    this.inputPanel = inputPanel;
    this.recyclerViewConversation = recyclerViewConversation;
    this.scrollView = scrollView;
    this.textViewNotificationMessage = textViewNotificationMessage;
    this.textViewReturnCall = textViewReturnCall;
    this.textViewUserStatus = textViewUserStatus;
  }

  /**
   * Abstract so the concrete binding decides whether a change marks it dirty and schedules a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setGroup(@Nullable GroupEntity group);

  @Nullable
  public GroupEntity getGroup() {
    return mGroup;
  }

  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationFragmentBinding>inflateInternal(inflater, R.layout.conversation_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no layout parameters from a
   * parent and must be added by the caller.
   */
  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationFragmentBinding>inflateInternal(inflater, R.layout.conversation_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from conversation_fragment instead of inflating a new one;
   * the cast depends on that layout id selecting this binding type.
   */
  public static ConversationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConversationFragmentBinding)bind(component, view, R.layout.conversation_fragment);
  }
}
