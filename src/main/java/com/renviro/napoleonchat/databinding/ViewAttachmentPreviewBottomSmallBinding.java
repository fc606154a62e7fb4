/*
 * Binds the small bottom preview layout: a ConstraintLayout root holding a file RecyclerView and a
 * ViewAttachmentsButtonSend view. inflate inflates without attaching and adds the root to parent
 * itself when asked. bind looks up recycler_files and then view_button_send, and throws
 * NullPointerException naming the first one absent, so a returned binding has both fields set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.multi.views.ViewAttachmentsButtonSend;

public final class ViewAttachmentPreviewBottomSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerFiles;

  /**
   * Holds the app's own ViewAttachmentsButtonSend type, so the view with id view_button_send must
   * be an instance of that class.
   */
  @NonNull
  public final ViewAttachmentsButtonSend viewButtonSend;

  private ViewAttachmentPreviewBottomSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerFiles,
      @NonNull ViewAttachmentsButtonSend viewButtonSend) {
    this.rootView = rootView;
    this.recyclerFiles = recyclerFiles;
    this.viewButtonSend = viewButtonSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentPreviewBottomSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentPreviewBottomSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.view_attachment_preview_bottom_small, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentPreviewBottomSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_files;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.view_button_send;
      // If view_button_send resolves to a view of another type, this assignment throws
      // ClassCastException rather than reaching the missing-view message.
      ViewAttachmentsButtonSend viewButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonSend == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewAttachmentPreviewBottomSmallBinding((ConstraintLayout) rootView, recyclerFiles,
          viewButtonSend);
    }
    // The message carries the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
