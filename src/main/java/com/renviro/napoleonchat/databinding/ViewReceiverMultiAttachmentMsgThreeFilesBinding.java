/*
 * Binds the three-file receiver layout: three ReceiverMultiAttachmentMsgView slots and two
 * Guideline views, guideline_horizontal_middle and guideline_vertical_70_percent, under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks up each child
 * by id and constructs the binding only when all five are present, and throws otherwise.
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

public final class ViewReceiverMultiAttachmentMsgThreeFilesBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineHorizontalMiddle;

  @NonNull
  public final Guideline guidelineVertical70Percent;

  /**
   * The file slots are declared in alphabetical id order (one, three, two), so the position of a
   * field does not match its slot number.
   */
  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileThree;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileTwo;

  /**
   * Private, so bind is the only path to an instance, and only after all five lookups succeeded.
   */
  private ViewReceiverMultiAttachmentMsgThreeFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineVertical70Percent,
      @NonNull ReceiverMultiAttachmentMsgView viewFileOne,
      @NonNull ReceiverMultiAttachmentMsgView viewFileThree,
      @NonNull ReceiverMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
    this.guidelineVertical70Percent = guidelineVertical70Percent;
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
  public static ViewReceiverMultiAttachmentMsgThreeFilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgThreeFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.view_receiver_multi_attachment_msg_three_files, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgThreeFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups fixes which id is reported: if both guidelines are missing, the block
    // breaks at guideline_horizontal_middle and that name appears in the exception.
    missingId: {
      id = R.id.guideline_horizontal_middle;
      Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalMiddle == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_70_percent;
      Guideline guidelineVertical70Percent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical70Percent == null) {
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

      // Reached only when no lookup broke out; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ViewReceiverMultiAttachmentMsgThreeFilesBinding((ConstraintLayout) rootView,
          guidelineHorizontalMiddle, guidelineVertical70Percent, viewFileOne, viewFileThree,
          viewFileTwo);
    }
    // id holds the first missing id, turned into a resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
