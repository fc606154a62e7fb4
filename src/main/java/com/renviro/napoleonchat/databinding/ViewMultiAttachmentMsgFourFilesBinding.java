/*
 * Gives typed access to the views of the view_multi_attachment_msg_four_files layout: two
 * guidelines, four CircleProgressBar views and four MyMultiAttachmentMsgView views. inflate builds
 * the layout and passes its root to bind, and bind must find all ten children before it calls the
 * private constructor. The field set matches the five-file binding minus the outer guidelines, the
 * fifth file and progress bar, and the text view, so code that serves both layouts can only share
 * the fields the two have in common.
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

public final class ViewMultiAttachmentMsgFourFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVerticalMiddle;

  /**
   * The progress bars match the file views by their number word, for example progressBarFour with
   * viewFileFour.
   */
  @NonNull
  public final CircleProgressBar progressBarFour;

  @NonNull
  public final CircleProgressBar progressBarOne;

  @NonNull
  public final CircleProgressBar progressBarThree;

  @NonNull
  public final CircleProgressBar progressBarTwo;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileFour;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileTwo;

  /**
   * Parameters are ordered alphabetically, so viewFileFour comes before viewFileOne; they are all
   * of one type, so a change in order compiles without error and binds the wrong view to a field.
   */
  private ViewMultiAttachmentMsgFourFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVerticalMiddle,
      @NonNull CircleProgressBar progressBarFour, @NonNull CircleProgressBar progressBarOne,
      @NonNull CircleProgressBar progressBarThree, @NonNull CircleProgressBar progressBarTwo,
      @NonNull MyMultiAttachmentMsgView viewFileFour, @NonNull MyMultiAttachmentMsgView viewFileOne,
      @NonNull MyMultiAttachmentMsgView viewFileThree,
      @NonNull MyMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVerticalMiddle = guidelineVerticalMiddle;
    this.progressBarFour = progressBarFour;
    this.progressBarOne = progressBarOne;
    this.progressBarThree = progressBarThree;
    this.progressBarTwo = progressBarTwo;
    this.viewFileFour = viewFileFour;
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
  public static ViewMultiAttachmentMsgFourFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAttachmentMsgFourFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the root is what comes back; a true flag is handled by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_multi_attachment_msg_four_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAttachmentMsgFourFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run guidelines first, then progress bars, then file views; id is set before each
    // one, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.guideline_horizontal_middle;
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalMiddle == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_middle;
      Guideline guidelineVerticalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalMiddle == null) {
        break missingId;
      }

      id = R.id.progress_bar_four;
      CircleProgressBar progressBarFour = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFour == null) {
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

      id = R.id.view_file_four;
      MyMultiAttachmentMsgView viewFileFour = ViewBindings.findChildViewById(rootView, id);
      if (viewFileFour == null) {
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

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even when all ten
      // children were found.
      return new ViewMultiAttachmentMsgFourFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVerticalMiddle, progressBarFour, progressBarOne,
          progressBarThree, progressBarTwo, viewFileFour, viewFileOne, viewFileThree, viewFileTwo);
    }
    // Runs only after a break and puts the resource name of the missing id into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
