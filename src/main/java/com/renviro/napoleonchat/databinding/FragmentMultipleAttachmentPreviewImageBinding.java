/*
 * Holds the image preview layout's root ConstraintLayout with a status frame, a ZoomImage, a
 * status icon and the text_time_autodestruction text. After inflate creates the layout, bind
 * resolves the four children by id in declaration order. It returns the holder or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.utils.zoom.ZoomImage;

public final class FragmentMultipleAttachmentPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameStatus;

  @NonNull
  public final ZoomImage imagePreview;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final TextView textTimeAutodestruction;

  private FragmentMultipleAttachmentPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameStatus, @NonNull ZoomImage imagePreview,
      @NonNull AppCompatImageView imageViewStatus,
      @NonNull TextView textTimeAutodestruction) {
    this.rootView = rootView;
    this.frameStatus = frameStatus;
    this.imagePreview = imagePreview;
    this.imageViewStatus = imageViewStatus;
    this.textTimeAutodestruction = textTimeAutodestruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static FragmentMultipleAttachmentPreviewImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleAttachmentPreviewImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached first; attaching, when requested, is a separate addView,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_multiple_attachment_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleAttachmentPreviewImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_status;
      FrameLayout frameStatus = ViewBindings.findChildViewById(rootView, id);
      if (frameStatus == null) {
        break missingId;
      }

      id = R.id.image_preview;
      // Each assignment casts the found view to the declared type, so an image_preview that is not
      // a ZoomImage throws ClassCastException instead of breaking out.
      ZoomImage imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imageView_status;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.text_time_autodestruction;
      TextView textTimeAutodestruction = ViewBindings.findChildViewById(rootView, id);
      if (textTimeAutodestruction == null) {
        break missingId;
      }

      // All four views are non-null here, as the @NonNull fields require.
      return new FragmentMultipleAttachmentPreviewImageBinding((ConstraintLayout) rootView,
          frameStatus, imagePreview, imageViewStatus, textTimeAutodestruction);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
