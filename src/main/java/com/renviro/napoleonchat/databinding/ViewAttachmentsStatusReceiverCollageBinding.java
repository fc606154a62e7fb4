/*
 * Binds a status overlay layout: a ConstraintLayout root with four AppCompatImageView icons
 * (error, read, image type, video type), an inner ConstraintLayout and a ProgressBar. inflate
 * inflates without attaching, adds the root to parent only on request, and calls bind. bind looks
 * up the six children in a fixed order and throws NullPointerException naming the first id it
 * cannot find. It only collects the views and sets no visibility or image on them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ViewAttachmentsStatusReceiverCollageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewStatusError;

  @NonNull
  public final AppCompatImageView imageViewStatusRead;

  @NonNull
  public final AppCompatImageView imageViewTypeImage;

  @NonNull
  public final AppCompatImageView imageViewTypeVideo;

  /**
   * A separate ConstraintLayout below the root; findChildViewById searches only descendants, so
   * this can never be the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutCenterStatus;

  @NonNull
  public final ProgressBar progressBar;

  private ViewAttachmentsStatusReceiverCollageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewStatusError,
      @NonNull AppCompatImageView imageViewStatusRead,
      @NonNull AppCompatImageView imageViewTypeImage,
      @NonNull AppCompatImageView imageViewTypeVideo,
      @NonNull ConstraintLayout layoutCenterStatus, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageViewStatusError = imageViewStatusError;
    this.imageViewStatusRead = imageViewStatusRead;
    this.imageViewTypeImage = imageViewTypeImage;
    this.imageViewTypeVideo = imageViewTypeVideo;
    this.layoutCenterStatus = layoutCenterStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentsStatusReceiverCollageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container-specific layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentsStatusReceiverCollageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, when asked, happens below.
    View root = inflater.inflate(R.layout.view_attachments_status_receiver_collage, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentsStatusReceiverCollageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is status error, status read, type image, type video, center layout, progress bar.
      // The first lookup that fails ends the block, and its id goes into the message.
      id = R.id.imageView_status_error;
      AppCompatImageView imageViewStatusError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusError == null) {
        break missingId;
      }

      id = R.id.imageView_status_read;
      AppCompatImageView imageViewStatusRead = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusRead == null) {
        break missingId;
      }

      id = R.id.imageView_type_image;
      AppCompatImageView imageViewTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeImage == null) {
        break missingId;
      }

      id = R.id.imageView_type_video;
      AppCompatImageView imageViewTypeVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTypeVideo == null) {
        break missingId;
      }

      id = R.id.layout_center_status;
      // The view with id layout_center_status must be a ConstraintLayout, or this assignment
      // throws ClassCastException.
      ConstraintLayout layoutCenterStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenterStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; this cast runs only after all six children have been
      // found.
      return new ViewAttachmentsStatusReceiverCollageBinding((ConstraintLayout) rootView,
          imageViewStatusError, imageViewStatusRead, imageViewTypeImage, imageViewTypeVideo,
          layoutCenterStatus, progressBar);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
