/*
 * Describes the camera-off view of a call as typed fields, including a nested binding for an
 * included logo layout, plus a bindable contact that the subclass pushes into the views.
 * setContact is abstract, so the subclass decides how a new contact marks work for the next
 * rebind, while getContact only reads the stored field. Every static factory resolves to the
 * conversation_call_camera_off layout and uses the default component unless one is given.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;

public abstract class ConversationCallCameraOffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCameraOff;

  @NonNull
  public final Guideline guidelineText;

  /**
   * Holds the binding of an included layout rather than a view, so it carries its own pending
   * bindings and lifecycle owner.
   */
  @NonNull
  public final LogoNapoleonBlurBinding logoNapoleon;

  @NonNull
  public final TextView textViewMessage;

  /**
   * The contact last set, which may be null; the subclass reads it when it binds the message text.
   */
  @Bindable
  protected ContactEntity mContact;

  /**
   * _localFieldCount counts the observed fields; the subclass passes 1, for the logo binding.
   */
  protected ConversationCallCameraOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerCameraOff, Guideline guidelineText,
      LogoNapoleonBlurBinding logoNapoleon, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCameraOff = containerCameraOff;
    this.guidelineText = guidelineText;
    this.logoNapoleon = logoNapoleon;
    this.textViewMessage = textViewMessage;
  }

  /**
   * The implementation stores the contact and sets a dirty bit; the views change only when the
   * bindings execute.
   */
  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    // Returns the stored reference, which is null until a contact is set.
    return mContact;
  }

  @NonNull
  public static ConversationCallCameraOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationCallCameraOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationCallCameraOffBinding>inflateInternal(inflater, R.layout.conversation_call_camera_off, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationCallCameraOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationCallCameraOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attached to a view group, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ConversationCallCameraOffBinding>inflateInternal(inflater, R.layout.conversation_call_camera_off, null, false, component);
  }

  public static ConversationCallCameraOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationCallCameraOffBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only for a view inflated from conversation_call_camera_off.
    return (ConversationCallCameraOffBinding)bind(component, view, R.layout.conversation_call_camera_off);
  }
}
