/*
 * Binds the video preview controller layout: a seek bar plus elapsed-time and remaining-time text
 * views inside a ConstraintLayout root. Both inflate overloads build the tree and pass it to bind.
 * bind looks up the three children by id and returns an immutable binding only if all are present;
 * otherwise it throws naming the first missing id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ViewPreviewVideoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSeekBar seekbarProgressVideo;

  @NonNull
  public final TextView textTimeElapsed;

  @NonNull
  public final TextView textTimeToComplete;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private ViewPreviewVideoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSeekBar seekbarProgressVideo, @NonNull TextView textTimeElapsed,
      @NonNull TextView textTimeToComplete) {
    this.rootView = rootView;
    this.seekbarProgressVideo = seekbarProgressVideo;
    this.textTimeElapsed = textTimeElapsed;
    this.textTimeToComplete = textTimeToComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreviewVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreviewVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching follows separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_preview_video_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreviewVideoControllerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Labeled block: a null lookup breaks out with id still naming that view, so the throw below
    // can report it.
    missingId: {
      id = R.id.seekbar_progress_video;
      // The search runs over the root's descendants only.
      AppCompatSeekBar seekbarProgressVideo = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgressVideo == null) {
        break missingId;
      }

      id = R.id.text_time_elapsed;
      TextView textTimeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (textTimeElapsed == null) {
        break missingId;
      }

      id = R.id.text_time_to_complete;
      TextView textTimeToComplete = ViewBindings.findChildViewById(rootView, id);
      if (textTimeToComplete == null) {
        break missingId;
      }

      // Fails with ClassCastException if the supplied root is not a ConstraintLayout.
      return new ViewPreviewVideoControllerBinding((ConstraintLayout) rootView,
          seekbarProgressVideo, textTimeElapsed, textTimeToComplete);
    }
    // The resource name has the package:id/name form, such as one ending in :id/text_time_elapsed.
    // Checks stop at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
