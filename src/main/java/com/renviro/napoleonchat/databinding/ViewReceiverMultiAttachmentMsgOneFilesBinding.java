/*
 * Binds the one-file receiver layout, whose only required child is a single
 * ReceiverMultiAttachmentMsgView under a ConstraintLayout root. inflate builds the view tree and
 * hands it to bind, which resolves that child and wraps it with the root. If the child is absent,
 * bind throws instead of returning.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgView;

public final class ViewReceiverMultiAttachmentMsgOneFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ReceiverMultiAttachmentMsgView viewFileOne;

  /**
   * Private, so an instance comes only from bind, after viewFileOne was found.
   */
  private ViewReceiverMultiAttachmentMsgOneFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReceiverMultiAttachmentMsgView viewFileOne) {
    this.rootView = rootView;
    this.viewFileOne = viewFileOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgOneFilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgOneFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added to it below just when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_receiver_multi_attachment_msg_one_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiverMultiAttachmentMsgOneFilesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, any break from this block means view_file_one was not found under
    // rootView.
    missingId: {
      id = R.id.view_file_one;
      ReceiverMultiAttachmentMsgView viewFileOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFileOne == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ViewReceiverMultiAttachmentMsgOneFilesBinding((ConstraintLayout) rootView,
          viewFileOne);
    }
    // getResourceName turns view_file_one's numeric id into its package:type/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
