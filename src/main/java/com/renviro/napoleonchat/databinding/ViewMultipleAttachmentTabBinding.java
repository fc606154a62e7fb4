/*
 * Binds the multiple-attachment tab layout, whose root is a material card holding a thumbnail
 * image, a status image and a video frame. The inflate overloads create the tree and delegate to
 * bind, which takes the card from the root and looks up the other three by id. A binding is
 * returned only when all three children exist; otherwise bind throws with the first missing id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;

public final class ViewMultipleAttachmentTabBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: the card is the layout's root, so it is taken by casting rather than
   * by lookup.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageFolderThumbnail;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final FrameLayout layoutVideo;

  private ViewMultipleAttachmentTabBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView imageFolderThumbnail,
      @NonNull AppCompatImageView imageViewStatus, @NonNull FrameLayout layoutVideo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageFolderThumbnail = imageFolderThumbnail;
    this.imageViewStatus = imageViewStatus;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultipleAttachmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultipleAttachmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below so the flag
    // is honoured exactly once.
    View root = inflater.inflate(R.layout.view_multiple_attachment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultipleAttachmentTabBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // findChildViewById never matches the root itself, so the root card is cast directly. A root
      // that is not a MaterialCardView throws ClassCastException here, before any lookup runs.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.image_folder_thumbnail;
      ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageFolderThumbnail == null) {
        break missingId;
      }

      // The mixed-case id name must match the layout's id exactly, or this lookup fails and bind
      // throws.
      id = R.id.imageView_status;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      // The same root is passed twice, filling both rootView and cardView.
      return new ViewMultipleAttachmentTabBinding((MaterialCardView) rootView, cardView,
          imageFolderThumbnail, imageViewStatus, layoutVideo);
    }
    // Resolves the stored id to its package:id/name form so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
