/*
 * Gives typed access to the views of the view_attachments_status_sender_collage layout, so callers
 * read fields instead of doing their own id lookups. An instance comes from inflate, which builds
 * the layout and passes its root to bind, or from bind called directly on a view that already
 * exists. bind finds every required child first and only then calls the private constructor, so a
 * returned instance never holds a missing view. All references are final, which ties one instance
 * to one view tree for its whole life.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ViewAttachmentsStatusSenderCollageBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewStatusError;

  @NonNull
  public final AppCompatImageView imageViewStatusRead;

  @NonNull
  public final AppCompatImageView imageViewStatusReceived;

  @NonNull
  public final AppCompatImageView imageViewStatusSent;

  @NonNull
  public final AppCompatImageView imageViewTypeImage;

  @NonNull
  public final AppCompatImageView imageViewTypeVideo;

  @NonNull
  public final ConstraintLayout layoutCenterStatus;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private ViewAttachmentsStatusSenderCollageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewStatusError,
      @NonNull AppCompatImageView imageViewStatusRead,
      @NonNull AppCompatImageView imageViewStatusReceived,
      @NonNull AppCompatImageView imageViewStatusSent,
      @NonNull AppCompatImageView imageViewTypeImage,
      @NonNull AppCompatImageView imageViewTypeVideo,
      @NonNull ConstraintLayout layoutCenterStatus) {
    this.rootView = rootView;
    this.imageViewStatusError = imageViewStatusError;
    this.imageViewStatusRead = imageViewStatusRead;
    this.imageViewStatusReceived = imageViewStatusReceived;
    this.imageViewStatusSent = imageViewStatusSent;
    this.imageViewTypeImage = imageViewTypeImage;
    this.imageViewTypeVideo = imageViewTypeVideo;
    this.layoutCenterStatus = layoutCenterStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentsStatusSenderCollageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout without parent layout params and leaves it
    // detached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentsStatusSenderCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params apply, but attach is always false here; with
    // true, LayoutInflater would return the parent rather than the layout root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.view_attachments_status_sender_collage, parent, false);
    // A true flag needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentsStatusSenderCollageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null the break leaves id
    // naming that view; if several are absent, the order of the steps decides that the first one
    // is reported.
    missingId: {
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

      id = R.id.imageView_status_received;
      AppCompatImageView imageViewStatusReceived = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusReceived == null) {
        break missingId;
      }

      id = R.id.imageView_status_sent;
      AppCompatImageView imageViewStatusSent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusSent == null) {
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
      ConstraintLayout layoutCenterStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenterStatus == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ViewAttachmentsStatusSenderCollageBinding((ConstraintLayout) rootView,
          imageViewStatusError, imageViewStatusRead, imageViewStatusReceived, imageViewStatusSent,
          imageViewTypeImage, imageViewTypeVideo, layoutCenterStatus);
    }
    // Reached only through a break, and getResourceName turns the numeric id into its full
    // resource name for the message; for example, if imageView_status_read is absent, id still
    // holds R.id.imageView_status_read, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
