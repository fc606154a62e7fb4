/*
 * Gives typed access to the views of the custom_vertical_slider layout. A caller gets an instance
 * either by inflating that layout with an inflate overload or by binding an already inflated view
 * with bind; both routes end in ViewDataBinding, which creates the concrete binding and fills
 * these final fields through the protected constructor. Each field then refers to a view of that
 * one inflated hierarchy for the binding's whole life.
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

import com.renviro.napoleonchat.R;

public abstract class CustomVerticalSliderBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundProgress;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView fabThumb;

  @NonNull
  public final AppCompatImageView imageViewAdd;

  @NonNull
  public final AppCompatImageView imageViewRemove;

  /**
   * Takes views that a subclass has already located and cast, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected CustomVerticalSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundProgress, ConstraintLayout container, AppCompatImageView fabThumb,
      AppCompatImageView imageViewAdd, AppCompatImageView imageViewRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundProgress = backgroundProgress;
    this.container = container;
    this.fabThumb = fabThumb;
    this.imageViewAdd = imageViewAdd;
    this.imageViewRemove = imageViewRemove;
  }

  @NonNull
  public static CustomVerticalSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomVerticalSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way the returned
    // binding is tied to the new hierarchy.
    return ViewDataBinding.<CustomVerticalSliderBinding>inflateInternal(inflater, R.layout.custom_vertical_slider, root, attachToRoot, component);
  }

  @NonNull
  public static CustomVerticalSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomVerticalSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<CustomVerticalSliderBinding>inflateInternal(inflater, R.layout.custom_vertical_slider, null, false, component);
  }

  public static CustomVerticalSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomVerticalSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_vertical_slider layout, because the result
    // is cast to this type.
    return (CustomVerticalSliderBinding)bind(component, view, R.layout.custom_vertical_slider);
  }
}
