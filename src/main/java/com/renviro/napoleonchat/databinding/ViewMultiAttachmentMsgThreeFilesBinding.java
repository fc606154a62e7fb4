/*
 * Binds the three-file multi-attachment message layout to typed fields, so callers reach its two
 * guidelines, three progress bars and three attachment views without repeated lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up every required
 * child by id and builds an instance through the private constructor only when all eight are
 * present. The fields are final and set once, so a binding always describes the tree it was built
 * from. A tree missing any of the ids makes bind throw instead of returning a partial binding.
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

public final class ViewMultiAttachmentMsgThreeFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVertical70Percent;

  @NonNull
  public final CircleProgressBar progressBarOne;

  @NonNull
  public final CircleProgressBar progressBarThree;

  @NonNull
  public final CircleProgressBar progressBarTwo;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileTwo;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private ViewMultiAttachmentMsgThreeFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVertical70Percent,
      @NonNull CircleProgressBar progressBarOne, @NonNull CircleProgressBar progressBarThree,
      @NonNull CircleProgressBar progressBarTwo, @NonNull MyMultiAttachmentMsgView viewFileOne,
      @NonNull MyMultiAttachmentMsgView viewFileThree,
      @NonNull MyMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVertical70Percent = guidelineVertical70Percent;
    this.progressBarOne = progressBarOne;
    this.progressBarThree = progressBarThree;
    this.progressBarTwo = progressBarTwo;
    this.viewFileOne = viewFileOne;
    this.viewFileThree = viewFileThree;
    this.viewFileTwo = viewFileTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiAttachmentMsgThreeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAttachmentMsgThreeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are created from it. The attach flag
    // is always false here and the add happens below, so the view is added at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_multi_attachment_msg_three_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAttachmentMsgThreeFilesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Labeled block: a failed lookup leaves id holding the id that was not found and jumps past
    // the return to the throw below. Control leaves the block normally only through that return.
    missingId: {
      id = R.id.guideline_horizontal_middle;
      // findChildViewById searches the root's descendants, not the root itself, so each of these
      // ids must sit below the root.
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalMiddle == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_70_percent;
      Guideline guidelineVertical70Percent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical70Percent == null) {
        break missingId;
      }

      id = R.id.progress_bar_one;
      CircleProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.progress_bar_three;
      CircleProgressBar progressBarThree = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThree == null) {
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

      id = R.id.view_file_three;
      MyMultiAttachmentMsgView viewFileThree = ViewBindings.findChildViewById(rootView, id);
      if (viewFileThree == null) {
        break missingId;
      }

      id = R.id.view_file_two;
      MyMultiAttachmentMsgView viewFileTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFileTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout,
      // such as a view from another layout.
      return new ViewMultiAttachmentMsgThreeFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVertical70Percent, progressBarOne, progressBarThree,
          progressBarTwo, viewFileOne, viewFileThree, viewFileTwo);
    }
    // getResourceName gives the full package:type/name form. For example, when progress_bar_two is
    // missing, the message ends in :id/progress_bar_two. Lookups run in the order above, so only
    // the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
