/*
 * Gives typed access to the three views of the custom_view_fab_send layout: a ConstraintLayout
 * container, a lock image and a LottieAnimationView. A caller gets a binding by inflating the
 * layout with an inflate overload or by binding an already inflated view. Both paths go through
 * ViewDataBinding, which constructs a concrete subclass whose constructor assigns these final
 * fields once.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renviro.napoleonchat.R;

public abstract class CustomViewFabSendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageViewLock;

  /**
   * Despite the image-style name this is a LottieAnimationView, which plays a Lottie animation
   * rather than showing only a static drawable.
   */
  @NonNull
  public final LottieAnimationView imageViewUpArrow;

  /**
   * The subclass must supply the views in this parameter order, because each one is stored in the
   * matching field.
   */
  protected CustomViewFabSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView imageViewLock,
      LottieAnimationView imageViewUpArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageViewLock = imageViewLock;
    this.imageViewUpArrow = imageViewUpArrow;
  }

  @NonNull
  public static CustomViewFabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewFabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_view_fab_send and returns its binding, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CustomViewFabSendBinding>inflateInternal(inflater, R.layout.custom_view_fab_send, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewFabSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewFabSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<CustomViewFabSendBinding>inflateInternal(inflater, R.layout.custom_view_fab_send, null, false, component);
  }

  public static CustomViewFabSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewFabSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_view_fab_send layout, or the cast fails.
    return (CustomViewFabSendBinding)bind(component, view, R.layout.custom_view_fab_send);
  }
}
