/*
 * Gives typed access to the view_multi_attachment_msg_one_files layout, a ConstraintLayout root
 * with a single MyMultiAttachmentMsgView child. inflate builds the layout and passes its root to
 * bind, which needs that child to exist before it builds the instance.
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
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MyMultiAttachmentMsgView;

public final class ViewMultiAttachmentMsgOneFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyMultiAttachmentMsgView viewFileOne;

  private ViewMultiAttachmentMsgOneFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyMultiAttachmentMsgView viewFileOne) {
    this.rootView = rootView;
    this.viewFileOne = viewFileOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiAttachmentMsgOneFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAttachmentMsgOneFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the layout root is what gets returned; a true flag then calls
    // addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.view_multi_attachment_msg_one_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAttachmentMsgOneFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break here always means view_file_one was not found under rootView.
    missingId: {
      id = R.id.view_file_one;
      MyMultiAttachmentMsgView viewFileOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFileOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ViewMultiAttachmentMsgOneFilesBinding((ConstraintLayout) rootView, viewFileOne);
    }
    // Runs only after the break, so the exception message always names view_file_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
