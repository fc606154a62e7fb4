/*
 * Binds the views of the small-file attachment preview layout. inflate creates the layout from
 * R.layout.item_view_multiple_attach_preview_small_file and hands its root to bind. bind looks up
 * the thumbnail ImageView and the FrameLayout by ID and wraps them, together with the
 * ConstraintLayout root, in an immutable holder. Whether the caller inflates a new view or binds
 * one that already exists, both children must be present. If one is absent, bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ItemViewMultipleAttachPreviewSmallFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageFolderThumbnail;

  @NonNull
  public final FrameLayout layoutVideo;

  private ItemViewMultipleAttachPreviewSmallFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageFolderThumbnail, @NonNull FrameLayout layoutVideo) {
    this.rootView = rootView;
    this.imageFolderThumbnail = imageFolderThumbnail;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMultipleAttachPreviewSmallFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the returned root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMultipleAttachPreviewSmallFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView returns the item's own root, not
    // the parent, which bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_multiple_attach_preview_small_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMultipleAttachPreviewSmallFileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID that was missing. For example, if layout_video is absent, id equals
    // R.id.layout_video when the block exits.
    missingId: {
      id = R.id.image_folder_thumbnail;
      ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageFolderThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises a
      // ClassCastException here.
      return new ItemViewMultipleAttachPreviewSmallFileBinding((ConstraintLayout) rootView,
          imageFolderThumbnail, layoutVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
