/*
 * Typed handle for the layout that holds the gallery folders RecyclerView, with static factories
 * that either inflate that layout or bind a view already inflated from it. The overloads without a
 * component delegate with DataBindingUtil's default component. The instance returned is the
 * concrete binding that ViewDataBinding builds for this layout, cast to this type.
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

public abstract class AttachmentGalleryFoldersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFolders;

  /**
   * Only the RecyclerView is exposed; the local field count passes through to ViewDataBinding as
   * given.
   */
  protected AttachmentGalleryFoldersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFolders = recyclerViewFolders;
  }

  @NonNull
  public static AttachmentGalleryFoldersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryFoldersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this handle to attachment_gallery_folders_fragment.
    return ViewDataBinding.<AttachmentGalleryFoldersFragmentBinding>inflateInternal(inflater, R.layout.attachment_gallery_folders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentGalleryFoldersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentGalleryFoldersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached for the caller to
    // place.
    return ViewDataBinding.<AttachmentGalleryFoldersFragmentBinding>inflateInternal(inflater, R.layout.attachment_gallery_folders_fragment, null, false, component);
  }

  public static AttachmentGalleryFoldersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentGalleryFoldersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from attachment_gallery_folders_fragment, found through that
    // layout id.
    return (AttachmentGalleryFoldersFragmentBinding)bind(component, view, R.layout.attachment_gallery_folders_fragment);
  }
}
