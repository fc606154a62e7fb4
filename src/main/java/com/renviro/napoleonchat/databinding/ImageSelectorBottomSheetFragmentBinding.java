/*
 * Binds the image_selector_bottom_sheet_fragment layout, which shows a title and three options,
 * each a container with an icon. Because there are no bindable variables, the binding only holds
 * view references that the concrete subclass finds and passes to the constructor. Callers get an
 * instance through the inflate overloads, which inflate
 * R.layout.image_selector_bottom_sheet_fragment, or through bind on a view already inflated from
 * that layout. Every path resolves through ViewDataBinding using that layout id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class ImageSelectorBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCameraOption;

  @NonNull
  public final LinearLayout containerDefault;

  @NonNull
  public final LinearLayout containerGalleryOption;

  @NonNull
  public final AppCompatImageView imageViewCamera;

  @NonNull
  public final AppCompatImageView imageViewDefault;

  @NonNull
  public final AppCompatImageView imageViewGallery;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views arrive already found and cast by the subclass and are stored once. With no variables,
   * nothing later rebinds them, so any listeners or content must be set by the caller.
   */
  protected ImageSelectorBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCameraOption, LinearLayout containerDefault,
      LinearLayout containerGalleryOption, AppCompatImageView imageViewCamera,
      AppCompatImageView imageViewDefault, AppCompatImageView imageViewGallery,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCameraOption = containerCameraOption;
    this.containerDefault = containerDefault;
    this.containerGalleryOption = containerGalleryOption;
    this.imageViewCamera = imageViewCamera;
    this.imageViewDefault = imageViewDefault;
    this.imageViewGallery = imageViewGallery;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static ImageSelectorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSelectorBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.image_selector_bottom_sheet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so layout params from the root element are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static ImageSelectorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSelectorBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.image_selector_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ImageSelectorBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSelectorBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImageSelectorBottomSheetFragmentBinding)bind(component, view, R.layout.image_selector_bottom_sheet_fragment);
  }
}
