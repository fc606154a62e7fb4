/*
 * Holds the inflated attachment gallery fragment layout and exposes its RecyclerView as a final
 * field, so callers reach it without a findViewById lookup. Each static inflate or bind entry ends
 * in inflateInternal or the base bind with R.layout.attachment_gallery_fragment. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent() as the component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;

public abstract class AttachmentGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewGalleryItems;

  /**
   * Only subclasses create instances. The RecyclerView arrives already located, and the local
   * field count goes straight to the ViewDataBinding base.
   */
  protected AttachmentGalleryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewGalleryItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGalleryItems = recyclerViewGalleryItems;
  }

  /**
   * The root and attachToRoot arguments follow LayoutInflater: with attachToRoot false, the root
   * only supplies layout parameters.
   */
  @NonNull
  public static AttachmentGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentGalleryFragmentBinding>inflateInternal(inflater, R.layout.attachment_gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static AttachmentGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentGalleryFragmentBinding>inflateInternal(inflater, R.layout.attachment_gallery_fragment, null, false, component);
  }

  public static AttachmentGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of this layout. The base bind gets the layout id so that the
   * matching binding is built.
   */
  @Deprecated
  public static AttachmentGalleryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttachmentGalleryFragmentBinding)bind(component, view, R.layout.attachment_gallery_fragment);
  }
}
