/*
 * Wraps the multiple-attachment screen layout so callers reach its six child views through typed
 * fields instead of separate lookups. Callers usually start from inflate, which builds the view
 * tree and passes it to bind, but bind can also be called directly on an existing tree. bind looks
 * up each required child by id, and the object is built only when every lookup succeeds, so the
 * public fields are never null. getRoot hands back the top ConstraintLayout for showing or
 * attaching the whole screen.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.multi.views.ViewAttachmentsPreviewBottomSmall;

/**
 * Holds view references only and keeps no other state; each instance is tied to the one view tree
 * passed to bind.
 */
public final class ActivityMultipleAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final RecyclerView recyclerFolders;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final ViewAttachmentsPreviewBottomSmall viewPreviewBottom;

  private ActivityMultipleAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBack, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerFiles, @NonNull RecyclerView recyclerFolders,
      @NonNull TextView textExplain, @NonNull ViewAttachmentsPreviewBottomSmall viewPreviewBottom) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.progress = progress;
    this.recyclerFiles = recyclerFiles;
    this.recyclerFolders = recyclerFolders;
    this.textExplain = textExplain;
    this.viewPreviewBottom = viewPreviewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_multiple_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_files;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.recycler_folders;
      RecyclerView recyclerFolders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFolders == null) {
        break missingId;
      }

      id = R.id.text_explain;
      TextView textExplain = ViewBindings.findChildViewById(rootView, id);
      if (textExplain == null) {
        break missingId;
      }

      id = R.id.view_preview_bottom;
      ViewAttachmentsPreviewBottomSmall viewPreviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewPreviewBottom == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityMultipleAttachmentBinding((ConstraintLayout) rootView, imageBack, progress,
          recyclerFiles, recyclerFolders, textExplain, viewPreviewBottom);
    }
    // id still holds the value of the lookup that failed; for example, if the progress bar is
    // absent it is R.id.progress, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
