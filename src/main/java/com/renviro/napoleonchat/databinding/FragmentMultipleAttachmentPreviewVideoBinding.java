/*
 * Holds the video preview layout's root ConstraintLayout and seven children: a plain View, a
 * status frame and icon, a play button, an ExoPlayer PlayerView, the text_time_autodestruction
 * text and a ViewPreviewVideoController. inflate creates the layout and hands it to bind, which
 * looks the children up one by one in a fixed order. bind either returns a holder with every field
 * set or throws a NullPointerException naming the first id not found.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.multipreview.views.ViewPreviewVideoController;

public final class FragmentMultipleAttachmentPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View falseView;

  @NonNull
  public final FrameLayout frameStatus;

  @NonNull
  public final ImageButton imageButtonPlay;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView textTimeAutodestruction;

  @NonNull
  public final ViewPreviewVideoController viewVideoController;

  private FragmentMultipleAttachmentPreviewVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View falseView, @NonNull FrameLayout frameStatus,
      @NonNull ImageButton imageButtonPlay, @NonNull AppCompatImageView imageViewStatus,
      @NonNull PlayerView playerView, @NonNull TextView textTimeAutodestruction,
      @NonNull ViewPreviewVideoController viewVideoController) {
    this.rootView = rootView;
    this.falseView = falseView;
    this.frameStatus = frameStatus;
    this.imageButtonPlay = imageButtonPlay;
    this.imageViewStatus = imageViewStatus;
    this.playerView = playerView;
    this.textTimeAutodestruction = textTimeAutodestruction;
    this.viewVideoController = viewVideoController;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleAttachmentPreviewVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleAttachmentPreviewVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned root is the layout's own root, which bind
    // casts to ConstraintLayout; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_multiple_attachment_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleAttachmentPreviewVideoBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order; a null result jumps to the throw below with id still set
    // to the failed id, and the later lookups are skipped.
    missingId: {
      id = R.id.false_view;
      // falseView is typed as plain View, so any view class is accepted for false_view, while the
      // other lookups cast to their specific classes and throw ClassCastException on a mismatch.
      View falseView = ViewBindings.findChildViewById(rootView, id);
      if (falseView == null) {
        break missingId;
      }

      id = R.id.frame_status;
      FrameLayout frameStatus = ViewBindings.findChildViewById(rootView, id);
      if (frameStatus == null) {
        break missingId;
      }

      id = R.id.image_button_play;
      ImageButton imageButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPlay == null) {
        break missingId;
      }

      id = R.id.imageView_status;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.player_view;
      // PlayerView comes from the ExoPlayer UI library; only its presence is checked here, and
      // nothing is configured on it.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.text_time_autodestruction;
      TextView textTimeAutodestruction = ViewBindings.findChildViewById(rootView, id);
      if (textTimeAutodestruction == null) {
        break missingId;
      }

      id = R.id.view_video_controller;
      ViewPreviewVideoController viewVideoController = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoController == null) {
        break missingId;
      }

      // The holder is built only after all seven views were found, so every public field is
      // non-null.
      return new FragmentMultipleAttachmentPreviewVideoBinding((ConstraintLayout) rootView,
          falseView, frameStatus, imageButtonPlay, imageViewStatus, playerView,
          textTimeAutodestruction, viewVideoController);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
