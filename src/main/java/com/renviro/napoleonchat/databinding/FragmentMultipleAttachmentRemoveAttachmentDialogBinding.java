/*
 * Holds the remove-attachment dialog layout's root ConstraintLayout with three action texts
 * (cancel, primary, secondary), a message and a title. inflate builds the layout and passes it to
 * bind, which resolves the five children by id. bind returns the holder or throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class FragmentMultipleAttachmentRemoveAttachmentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonActionCancel;

  @NonNull
  public final TextView buttonActionPrimary;

  @NonNull
  public final TextView buttonActionSecondary;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private FragmentMultipleAttachmentRemoveAttachmentDialogBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView buttonActionCancel,
      @NonNull TextView buttonActionPrimary, @NonNull TextView buttonActionSecondary,
      @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonActionCancel = buttonActionCancel;
    this.buttonActionPrimary = buttonActionPrimary;
    this.buttonActionSecondary = buttonActionSecondary;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleAttachmentRemoveAttachmentDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container applies the XML root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleAttachmentRemoveAttachmentDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; the view is added by addView below instead, and
    // only when asked.
    View root = inflater.inflate(R.layout.fragment_multiple_attachment_remove_attachment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleAttachmentRemoveAttachmentDialogBinding bind(
      @NonNull View rootView) {
    int id;
    // If button_action_secondary is missing but cancel and primary exist, the block breaks at the
    // third lookup and the message names button_action_secondary; text_message and text_title are
    // then not looked up.
    missingId: {
      id = R.id.button_action_cancel;
      TextView buttonActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionCancel == null) {
        break missingId;
      }

      id = R.id.button_action_primary;
      TextView buttonActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionPrimary == null) {
        break missingId;
      }

      id = R.id.button_action_secondary;
      TextView buttonActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionSecondary == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException at
      // this cast.
      return new FragmentMultipleAttachmentRemoveAttachmentDialogBinding(
          (ConstraintLayout) rootView, buttonActionCancel, buttonActionPrimary,
          buttonActionSecondary, textMessage, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException, not as a null return, so callers never get
    // a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
