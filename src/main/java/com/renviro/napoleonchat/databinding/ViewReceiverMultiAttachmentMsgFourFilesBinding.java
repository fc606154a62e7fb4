/*
 * Gives typed access to the views of the four-file receiver layout: four
 * ReceiverMultiAttachmentMsgView slots and two Guideline views under a ConstraintLayout root. Each
 * inflate overload ends in bind, which resolves every child by id before calling the private
 * constructor, so a returned binding holds six non-null children plus its root. It has no quantity
 * TextView and two fewer guidelines than the five-file binding.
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
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgView;

public final class ViewReceiverMultiAttachmentMsgFourFilesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, with the ConstraintLayout type that bind casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVerticalMiddle;

  /**
   * The file slots are declared in alphabetical order of their ids (four, one, three, two), not in
   * slot order.
   */
  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileFour;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileTwo;

  /**
   * Private, so bind is the only caller, and it calls this only after all six lookups returned
   * non-null.
   */
  private ViewReceiverMultiAttachmentMsgFourFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVerticalMiddle,
      @NonNull ReceiverMultiAttachmentMsgView viewFileFour,
      @NonNull ReceiverMultiAttachmentMsgView viewFileOne,
      @NonNull ReceiverMultiAttachmentMsgView viewFileThree,
      @NonNull ReceiverMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVerticalMiddle = guidelineVerticalMiddle;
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
  public static ViewReceiverMultiAttachmentMsgFourFilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that neither gives a parent nor attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgFourFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout params without adding
    // the view; attaching is done below.
    View root = inflater.inflate(R.layout.view_receiver_multi_attachment_msg_four_files, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgFourFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical id order, which fixes the reported id: if view_file_one and
    // view_file_two are both missing, the block breaks at view_file_one and the exception names
    // it.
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

      // Runs only when no lookup broke out; the cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      return new ViewReceiverMultiAttachmentMsgFourFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVerticalMiddle, viewFileFour, viewFileOne,
          viewFileThree, viewFileTwo);
    }
    // id still holds the lookup that broke out; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
