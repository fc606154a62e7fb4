/*
 * Binds the two-file receiver layout: two ReceiverMultiAttachmentMsgView slots and a
 * guideline_center Guideline under a ConstraintLayout root. inflate builds the tree and passes it
 * to bind, which resolves all three children by id before calling the private constructor. If any
 * child is missing, bind throws instead of returning a binding.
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

public final class ViewReceiverMultiAttachmentMsgTwoFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileOne;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileTwo;

  /**
   * Private, so instances come only from bind, after all three lookups returned non-null.
   */
  private ViewReceiverMultiAttachmentMsgTwoFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull ReceiverMultiAttachmentMsgView viewFileOne,
      @NonNull ReceiverMultiAttachmentMsgView viewFileTwo) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.viewFileOne = viewFileOne;
    this.viewFileTwo = viewFileTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgTwoFilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither gives a parent nor attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgTwoFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it without adding the view; adding
    // happens below.
    View root = inflater.inflate(R.layout.view_receiver_multi_attachment_msg_two_files, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgTwoFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical id order: if guideline_center and view_file_two are both
    // missing, the block breaks at guideline_center and the exception names that id.
    missingId: {
      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.view_file_one;
      ReceiverMultiAttachmentMsgView viewFileOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFileOne == null) {
        break missingId;
      }

      id = R.id.view_file_two;
      ReceiverMultiAttachmentMsgView viewFileTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFileTwo == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ViewReceiverMultiAttachmentMsgTwoFilesBinding((ConstraintLayout) rootView,
          guidelineCenter, viewFileOne, viewFileTwo);
    }
    // id is the first lookup that failed; its resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
