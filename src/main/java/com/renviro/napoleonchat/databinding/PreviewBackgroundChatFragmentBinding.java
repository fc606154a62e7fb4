/*
 * Holds typed references to the four views of preview_background_chat_fragment and offers static
 * inflate and bind entry points that build this binding. Each overload without a component fills
 * in DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload passes the layout id to ViewDataBinding.inflateInternal, or to the static bind for a
 * view that already exists. A subclass passes the views in through the protected constructor, so
 * each field is final and set once.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

/**
 * Views of preview_background_chat_fragment: the chosen background and the accept and cancel buttons.
 */
public abstract class PreviewBackgroundChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imageViewBackground;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the four views
   * are stored as given, in the order the subclass pulls them from its bindings array.
   */
  protected PreviewBackgroundChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel, CoordinatorLayout coordinator, ImageView imageViewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.coordinator = coordinator;
    this.imageViewBackground = imageViewBackground;
  }

  @NonNull
  public static PreviewBackgroundChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and with false root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewBackgroundChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a binding for
    // preview_background_chat_fragment.
    return ViewDataBinding.<PreviewBackgroundChatFragmentBinding>inflateInternal(inflater, R.layout.preview_background_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewBackgroundChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewBackgroundChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached, with no parent to take
    // layout parameters from.
    return ViewDataBinding.<PreviewBackgroundChatFragmentBinding>inflateInternal(inflater, R.layout.preview_background_chat_fragment, null, false, component);
  }

  public static PreviewBackgroundChatFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewBackgroundChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast to
    // this type.
    return (PreviewBackgroundChatFragmentBinding)bind(component, view, R.layout.preview_background_chat_fragment);
  }
}
