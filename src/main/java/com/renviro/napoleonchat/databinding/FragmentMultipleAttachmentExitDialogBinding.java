/*
 * Holds the exit dialog layout's root ConstraintLayout with its cancel and primary action texts,
 * message and title. The inflate overloads build the view and pass it to bind. bind finds the four
 * children in a fixed order and either returns the holder or throws a NullPointerException naming
 * the first missing id.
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

public final class FragmentMultipleAttachmentExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonActionCancel;

  @NonNull
  public final TextView buttonActionPrimary;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private FragmentMultipleAttachmentExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonActionCancel, @NonNull TextView buttonActionPrimary,
      @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonActionCancel = buttonActionCancel;
    this.buttonActionPrimary = buttonActionPrimary;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleAttachmentExitDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleAttachmentExitDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multiple_attachment_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleAttachmentExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, primary, message, title; id is overwritten before each one, so the
    // thrown name is always the first absent view, even if later ones are absent too.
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

      // Reached only when all four lookups succeeded; the root itself must be a ConstraintLayout
      // for this cast.
      return new FragmentMultipleAttachmentExitDialogBinding((ConstraintLayout) rootView,
          buttonActionCancel, buttonActionPrimary, textMessage, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
