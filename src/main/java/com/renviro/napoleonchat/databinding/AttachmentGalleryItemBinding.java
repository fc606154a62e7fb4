/*
 * Binds one gallery grid cell. It exposes the cell's ConstraintLayout and thumbnail image as
 * fields and keeps the current GalleryItem in mGalleryItem. Subclasses implement setGalleryItem;
 * the one in AttachmentGalleryItemBindingImpl stores the item, marks it dirty and requests a
 * rebind. getGalleryItem only reads the field back. Static inflate and bind overloads produce
 * instances for R.layout.attachment_gallery_item, and the shorter ones use the default binding
 * component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem;

public abstract class AttachmentGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageViewFolderThumbnail;

  @Bindable
  protected GalleryItem mGalleryItem;

  /**
   * View arguments must arrive in this order (container, then thumbnail), because the subclass
   * fills them from fixed binding slots.
   */
  protected AttachmentGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView imageViewFolderThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageViewFolderThumbnail = imageViewFolderThumbnail;
  }

  public abstract void setGalleryItem(@Nullable GalleryItem galleryItem);

  /**
   * Returns the stored item, not a value read back from the views.
   */
  @Nullable
  public GalleryItem getGalleryItem() {
    return mGalleryItem;
  }

  @NonNull
  public static AttachmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through, so with true the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static AttachmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentGalleryItemBinding>inflateInternal(inflater, R.layout.attachment_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentGalleryItemBinding>inflateInternal(inflater, R.layout.attachment_gallery_item, null, false, component);
  }

  public static AttachmentGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of R.layout.attachment_gallery_item; any other view
   * makes the base bind produce a different type.
   */
  @Deprecated
  public static AttachmentGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttachmentGalleryItemBinding)bind(component, view, R.layout.attachment_gallery_item);
  }
}
