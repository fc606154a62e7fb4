/*
 * Wraps the multiple-attachment preview layout, exposing its eight child views as typed non-null
 * fields, among them a ViewPager2, two progress bars, an options view and a tab strip. inflate
 * builds the view tree from the layout and delegates to bind, which resolves each child by id in a
 * fixed order and fails on the first one that is missing. A binding therefore exists only for a
 * tree that contains every required view. getRoot returns the top ConstraintLayout so the caller
 * can show or attach the whole screen.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.multipreview.views.ViewAttachmentOptions;
import com.renviro.napoleonchat.ui.multipreview.views.ViewAttachmentsPreviewBottomTabs;

public final class ActivityMultipleAttachmentPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView textLoading;

  @NonNull
  public final ViewAttachmentOptions viewAttachmentOptions;

  @NonNull
  public final ViewPager2 viewPagerAttachments;

  @NonNull
  public final ViewAttachmentsPreviewBottomTabs viewPreviewBottom;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ActivityMultipleAttachmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imageButtonState, @NonNull ImageView imageClose,
      @NonNull ProgressBar progressBarIndeterminate, @NonNull ProgressBar progressLoader,
      @NonNull TextView textLoading, @NonNull ViewAttachmentOptions viewAttachmentOptions,
      @NonNull ViewPager2 viewPagerAttachments,
      @NonNull ViewAttachmentsPreviewBottomTabs viewPreviewBottom) {
    this.rootView = rootView;
    this.imageButtonState = imageButtonState;
    this.imageClose = imageClose;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.progressLoader = progressLoader;
    this.textLoading = textLoading;
    this.viewAttachmentOptions = viewAttachmentOptions;
    this.viewPagerAttachments = viewPagerAttachments;
    this.viewPreviewBottom = viewPreviewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent only shapes layout params, and the explicit
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_multiple_attachment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleAttachmentPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imageButton_state;
      AppCompatImageButton imageButtonState = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonState == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.progressBar_indeterminate;
      ProgressBar progressBarIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIndeterminate == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.text_loading;
      TextView textLoading = ViewBindings.findChildViewById(rootView, id);
      if (textLoading == null) {
        break missingId;
      }

      id = R.id.view_attachment_options;
      ViewAttachmentOptions viewAttachmentOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewAttachmentOptions == null) {
        break missingId;
      }

      id = R.id.viewPager_attachments;
      ViewPager2 viewPagerAttachments = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAttachments == null) {
        break missingId;
      }

      // The result is cast to ViewAttachmentsPreviewBottomTabs on assignment, so a view of another
      // type under this id throws ClassCastException rather than reaching the missing-view error.
      id = R.id.view_preview_bottom;
      ViewAttachmentsPreviewBottomTabs viewPreviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewPreviewBottom == null) {
        break missingId;
      }

      return new ActivityMultipleAttachmentPreviewBinding((ConstraintLayout) rootView,
          imageButtonState, imageClose, progressBarIndeterminate, progressLoader, textLoading,
          viewAttachmentOptions, viewPagerAttachments, viewPreviewBottom);
    }
    // Example: if the pager is absent, id holds R.id.viewPager_attachments, and getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
