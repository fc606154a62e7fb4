/*
 * Gives typed access to the views of the view_multi_attachment_msg_five_files layout: four
 * guidelines, five CircleProgressBar views, five MyMultiAttachmentMsgView views and one text view.
 * inflate builds the layout and hands its root to bind. bind looks up all fifteen children in a
 * fixed order, and the first one missing ends the search with an exception, so a returned instance
 * has every field set. Fields are final and public, while the root stays private behind getRoot.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MyMultiAttachmentMsgView;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;

public final class ViewMultiAttachmentMsgFiveFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the three other guidelines are bound like the other views and are never null, even
   * though the file views are what callers use most.
   */
  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVerticalMiddle;

  @NonNull
  public final Guideline guidelineVerticalOne;

  @NonNull
  public final Guideline guidelineVerticalTwo;

  /**
   * Each of the five progress bars sits beside a file view of the same number word, for example
   * progressBarOne with viewFileOne; nothing in this class ties them together beyond the shared
   * name.
   */
  @NonNull
  public final CircleProgressBar progressBarFive;

  @NonNull
  public final CircleProgressBar progressBarFour;

  @NonNull
  public final CircleProgressBar progressBarOne;

  @NonNull
  public final CircleProgressBar progressBarThree;

  @NonNull
  public final CircleProgressBar progressBarTwo;

  /**
   * The only text view in this layout; the four-file layout has no such field.
   */
  @NonNull
  public final TextView textMoreFilesQuantity;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileFive;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileFour;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileTwo;

  /**
   * Parameters come in alphabetical order, not in file order, so viewFileFive comes before
   * viewFileOne; a new argument must be put in the matching position both here and in the call
   * inside bind, or two views of the same type can be swapped with no compile error.
   */
  private ViewMultiAttachmentMsgFiveFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVerticalMiddle,
      @NonNull Guideline guidelineVerticalOne, @NonNull Guideline guidelineVerticalTwo,
      @NonNull CircleProgressBar progressBarFive, @NonNull CircleProgressBar progressBarFour,
      @NonNull CircleProgressBar progressBarOne, @NonNull CircleProgressBar progressBarThree,
      @NonNull CircleProgressBar progressBarTwo, @NonNull TextView textMoreFilesQuantity,
      @NonNull MyMultiAttachmentMsgView viewFileFive, @NonNull MyMultiAttachmentMsgView viewFileFour,
      @NonNull MyMultiAttachmentMsgView viewFileOne, @NonNull MyMultiAttachmentMsgView viewFileThree,
      @NonNull MyMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVerticalMiddle = guidelineVerticalMiddle;
    this.guidelineVerticalOne = guidelineVerticalOne;
    this.guidelineVerticalTwo = guidelineVerticalTwo;
    this.progressBarFive = progressBarFive;
    this.progressBarFour = progressBarFour;
    this.progressBarOne = progressBarOne;
    this.progressBarThree = progressBarThree;
    this.progressBarTwo = progressBarTwo;
    this.textMoreFilesQuantity = textMoreFilesQuantity;
    this.viewFileFive = viewFileFive;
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
  public static ViewMultiAttachmentMsgFiveFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAttachmentMsgFiveFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the returned view is the layout root; attaching, if asked,
    // happens through the addView below.
    View root = inflater.inflate(R.layout.view_multi_attachment_msg_five_files, parent, false);
    // A true flag with a null parent fails at addView, because parent is used with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAttachmentMsgFiveFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is guidelines, then progress bars, then the text view, then file views; id
    // is updated before each step, so with both progress_bar_one and view_file_two absent the
    // reported id is progress_bar_one, because progress bars are checked first.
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

      id = R.id.guideline_vertical_one;
      Guideline guidelineVerticalOne = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalOne == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_two;
      Guideline guidelineVerticalTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalTwo == null) {
        break missingId;
      }

      id = R.id.progress_bar_five;
      CircleProgressBar progressBarFive = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFive == null) {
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

      id = R.id.text_more_files_quantity;
      TextView textMoreFilesQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textMoreFilesQuantity == null) {
        break missingId;
      }

      id = R.id.view_file_five;
      MyMultiAttachmentMsgView viewFileFive = ViewBindings.findChildViewById(rootView, id);
      if (viewFileFive == null) {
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

      // The arguments follow the constructor's alphabetical order; the cast throws
      // ClassCastException if the bound root is not a ConstraintLayout.
      return new ViewMultiAttachmentMsgFiveFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVerticalMiddle, guidelineVerticalOne,
          guidelineVerticalTwo, progressBarFive, progressBarFour, progressBarOne, progressBarThree,
          progressBarTwo, textMoreFilesQuantity, viewFileFive, viewFileFour, viewFileOne,
          viewFileThree, viewFileTwo);
    }
    // Runs only after a break, and getResourceName gives the readable name of the id held in id at
    // that moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
