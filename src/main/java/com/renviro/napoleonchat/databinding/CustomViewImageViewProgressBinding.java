/*
 * Gives typed access to the views of the custom_view_image_view_progress layout: a
 * ConstraintLayout container, an image view and a progress bar. A binding comes either from an
 * inflate overload, which inflates the layout, or from bind, which wraps a view that is already
 * inflated. In both cases ViewDataBinding builds the concrete subclass, and that subclass passes
 * the found views to the protected constructor, which assigns them once.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class CustomViewImageViewProgressBinding extends ViewDataBinding {
  /**
   * Kept as a field so callers can reach the container directly instead of going through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view parameters must follow this order, since each is assigned to the field of the same
   * name with no checks.
   */
  protected CustomViewImageViewProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView imageView,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CustomViewImageViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so it behaves like the four-argument form for
    // callers without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewImageViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_view_image_view_progress; root serves as the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<CustomViewImageViewProgressBinding>inflateInternal(inflater, R.layout.custom_view_image_view_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewImageViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewImageViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters; adding the view to a
    // container is left to the caller.
    return ViewDataBinding.<CustomViewImageViewProgressBinding>inflateInternal(inflater, R.layout.custom_view_image_view_progress, null, false, component);
  }

  public static CustomViewImageViewProgressBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewImageViewProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from this layout.
    return (CustomViewImageViewProgressBinding)bind(component, view, R.layout.custom_view_image_view_progress);
  }
}
