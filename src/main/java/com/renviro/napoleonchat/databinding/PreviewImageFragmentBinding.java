/*
 * Holds the inflated preview_image_fragment layout and exposes its single ZoomImage as a final
 * field, so callers can reach it without looking it up. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Every
 * path ends in inflateInternal or bind with R.layout.preview_image_fragment.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.utils.zoom.ZoomImage;

public abstract class PreviewImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImage imageViewPreview;

  /**
   * The view is stored once in a final field, so it cannot be swapped after construction, and
   * callers may rely on it being non-null.
   */
  protected PreviewImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImage imageViewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPreview = imageViewPreview;
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewImageFragmentBinding>inflateInternal(inflater, R.layout.preview_image_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<PreviewImageFragmentBinding>inflateInternal(inflater, R.layout.preview_image_fragment, null, false, component);
  }

  public static PreviewImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of preview_image_fragment, since that layout id is
    // what selects the binding returned here.
    return (PreviewImageFragmentBinding)bind(component, view, R.layout.preview_image_fragment);
  }
}
