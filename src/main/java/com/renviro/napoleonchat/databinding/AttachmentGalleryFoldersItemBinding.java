/*
 * Typed handle for one gallery folder row: it exposes the container, two image views and two text
 * views, holds the folder and click listener variables, and offers static factories to inflate the
 * row layout or bind an existing view. The setters are abstract so that the concrete subclass can
 * record which variable changed and schedule a rebind. The getters only return the stored values.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter;

public abstract class AttachmentGalleryFoldersItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewFolder;

  @NonNull
  public final ImageView imageViewFolderThumbnail;

  @NonNull
  public final TextView textViewFilesQuantity;

  @NonNull
  public final TextView textViewFolderName;

  /**
   * Folder shown by the row; it is written only through setGalleryFolder and stays null until set.
   */
  @Bindable
  protected GalleryFolder mGalleryFolder;

  /**
   * Listener that receives the row's folder on click; the subclass shown reads it when the click
   * happens.
   */
  @Bindable
  protected AttachmentGalleryFolderAdapter.ClickListener mClickListener;

  /**
   * Views arrive as container, folder icon, thumbnail, quantity text and name text; the subclass's
   * slot casts must follow this order.
   */
  protected AttachmentGalleryFoldersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView imageViewFolder,
      ImageView imageViewFolderThumbnail, TextView textViewFilesQuantity,
      TextView textViewFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageViewFolder = imageViewFolder;
    this.imageViewFolderThumbnail = imageViewFolderThumbnail;
    this.textViewFilesQuantity = textViewFilesQuantity;
    this.textViewFolderName = textViewFolderName;
  }

  /**
   * Implementations store the folder and mark it dirty; the views change on the next binding pass,
   * not during this call.
   */
  public abstract void setGalleryFolder(@Nullable GalleryFolder galleryFolder);

  @Nullable
  public GalleryFolder getGalleryFolder() {
    return mGalleryFolder;
  }

  /**
   * Implementations store the listener; a new listener changes no view.
   */
  public abstract void setClickListener(@Nullable AttachmentGalleryFolderAdapter.ClickListener clickListener);

  @Nullable
  public AttachmentGalleryFolderAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static AttachmentGalleryFoldersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryFoldersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which builds the concrete binding for
    // attachment_gallery_folders_item.
    return ViewDataBinding.<AttachmentGalleryFoldersItemBinding>inflateInternal(inflater, R.layout.attachment_gallery_folders_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentGalleryFoldersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryFoldersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached and must be added to a hierarchy by the caller.
    return ViewDataBinding.<AttachmentGalleryFoldersItemBinding>inflateInternal(inflater, R.layout.attachment_gallery_folders_item, null, false, component);
  }

  public static AttachmentGalleryFoldersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentGalleryFoldersItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from attachment_gallery_folders_item, selected by that layout
    // id.
    return (AttachmentGalleryFoldersItemBinding)bind(component, view, R.layout.attachment_gallery_folders_item);
  }
}
