/*
 * Binds the two-file multi-attachment message layout to typed fields: one centre guideline, two
 * progress bars and two attachment views. Either inflate overload builds the tree and hands its
 * root to bind. bind resolves each child by id and constructs the binding only once all five are
 * found; otherwise it throws, naming the first absent id. Instances are immutable after
 * construction and hold views from exactly one tree.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MyMultiAttachmentMsgView;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;

public final class ViewMultiAttachmentMsgTwoFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final CircleProgressBar progressBarOne;

  @NonNull
  public final CircleProgressBar progressBarTwo;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileTwo;

  /**
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private ViewMultiAttachmentMsgTwoFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull CircleProgressBar progressBarOne,
      @NonNull CircleProgressBar progressBarTwo, @NonNull MyMultiAttachmentMsgView viewFileOne,
      @NonNull MyMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.progressBarOne = progressBarOne;
    this.progressBarTwo = progressBarTwo;
    this.viewFileOne = viewFileOne;
    this.viewFileTwo = viewFileTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiAttachmentMsgTwoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params were not generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAttachmentMsgTwoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true value with a null parent fails
    // at addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.view_multi_attachment_msg_two_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAttachmentMsgTwoFilesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Each lookup stores its id first, so a break leaves the missing one in id for the error
    // message.
    missingId: {
      id = R.id.guideline_center;
      // Only the root's descendants are searched, so a guideline placed as the root itself would
      // not be found.
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.progress_bar_one;
      CircleProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.progress_bar_two;
      CircleProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.view_file_one;
      MyMultiAttachmentMsgView viewFileOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFileOne == null) {
        break missingId;
      }

      id = R.id.view_file_two;
      MyMultiAttachmentMsgView viewFileTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFileTwo == null) {
        break missingId;
      }

      // ClassCastException here means the root passed in is not a ConstraintLayout, even if every
      // child was found.
      return new ViewMultiAttachmentMsgTwoFilesBinding((ConstraintLayout) rootView, guidelineCenter,
          progressBarOne, progressBarTwo, viewFileOne, viewFileTwo);
    }
    // The message carries the resource name, for example something ending in :id/view_file_one.
    // Later ids go unchecked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
