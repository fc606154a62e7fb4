/*
 * Gives typed access to the views of the view_receiver_multi_attachment_msg_five_files layout:
 * five ReceiverMultiAttachmentMsgView slots, a TextView and four Guideline views under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up every required child
 * by id and calls the private constructor only once all ten were found. A returned binding
 * therefore never holds a null field. Its public fields are final, so it keeps pointing at the
 * children of the one root it was bound to.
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
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgView;

public final class ViewReceiverMultiAttachmentMsgFiveFilesBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as the ConstraintLayout that bind
   * casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVerticalMiddle;

  @NonNull
  public final Guideline guidelineVerticalOne;

  @NonNull
  public final Guideline guidelineVerticalTwo;

  @NonNull
  public final TextView textMoreFilesQuantity;

  /**
   * The fields follow the alphabetical order of their ids, so viewFileFive is declared before
   * viewFileOne; the word in the name, not the position, tells which slot a field is.
   */
  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileFive;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileFour;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileTwo;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null.
   */
  private ViewReceiverMultiAttachmentMsgFiveFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVerticalMiddle,
      @NonNull Guideline guidelineVerticalOne, @NonNull Guideline guidelineVerticalTwo,
      @NonNull TextView textMoreFilesQuantity, @NonNull ReceiverMultiAttachmentMsgView viewFileFive,
      @NonNull ReceiverMultiAttachmentMsgView viewFileFour,
      @NonNull ReceiverMultiAttachmentMsgView viewFileOne,
      @NonNull ReceiverMultiAttachmentMsgView viewFileThree,
      @NonNull ReceiverMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVerticalMiddle = guidelineVerticalMiddle;
    this.guidelineVerticalOne = guidelineVerticalOne;
    this.guidelineVerticalTwo = guidelineVerticalTwo;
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
  public static ViewReceiverMultiAttachmentMsgFiveFilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is left unattached and gets no layout params from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgFiveFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is refused here, so the inflater can take layout params
    // from the parent without adding the view; attaching happens separately below and bind runs
    // either way.
    View root = inflater.inflate(R.layout.view_receiver_multi_attachment_msg_five_files, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgFiveFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in alphabetical order of the id names, and that order decides which id is
    // reported. If text_more_files_quantity and view_file_two are both absent, the block stops at
    // text_more_files_quantity, and that name appears in the exception.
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

      id = R.id.text_more_files_quantity;
      TextView textMoreFilesQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textMoreFilesQuantity == null) {
        break missingId;
      }

      id = R.id.view_file_five;
      ReceiverMultiAttachmentMsgView viewFileFive = ViewBindings.findChildViewById(rootView, id);
      if (viewFileFive == null) {
        break missingId;
      }

      id = R.id.view_file_four;
      ReceiverMultiAttachmentMsgView viewFileFour = ViewBindings.findChildViewById(rootView, id);
      if (viewFileFour == null) {
        break missingId;
      }

      id = R.id.view_file_one;
      ReceiverMultiAttachmentMsgView viewFileOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFileOne == null) {
        break missingId;
      }

      id = R.id.view_file_three;
      ReceiverMultiAttachmentMsgView viewFileThree = ViewBindings.findChildViewById(rootView, id);
      if (viewFileThree == null) {
        break missingId;
      }

      id = R.id.view_file_two;
      ReceiverMultiAttachmentMsgView viewFileTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFileTwo == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, since the missing-id checks cover children only.
      return new ViewReceiverMultiAttachmentMsgFiveFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVerticalMiddle, guidelineVerticalOne,
          guidelineVerticalTwo, textMoreFilesQuantity, viewFileFive, viewFileFour, viewFileOne,
          viewFileThree, viewFileTwo);
    }
    // Reached only through a break, so id holds the first id that failed; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, so a caller that wants to catch this
    // failure has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
