/*
 * Binds the permission dialog layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_permission_dialog and passes its root to bind, which finds the five required
 * child views by id and hands them, with the root, to the private constructor. Callers then reach
 * the widgets through the public final fields and the tree through getRoot. Binding is
 * all-or-nothing: the first absent child ends it with a NullPointerException that names the
 * missing id, and no partial object is built.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public final class FragmentPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final TextView textViewMessage;

  private FragmentPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAccept, @NonNull MaterialButton buttonCancel,
      @NonNull ConstraintLayout containerHeader, @NonNull AppCompatImageView imageViewIcon,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.containerHeader = containerHeader;
    this.imageViewIcon = imageViewIcon;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because it would then return parent rather than the new
    // root; parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_permission_dialog, parent, false);
    // Attaching is done by hand, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionDialogBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, with button_cancel absent, button_accept is found, id becomes R.id.button_cancel,
    // the lookup returns null and the message names that id.
    int id;
    missingId: {
      id = R.id.button_accept;
      MaterialButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.container_header;
      ConstraintLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView_message;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentPermissionDialogBinding((ConstraintLayout) rootView, buttonAccept,
          buttonCancel, containerHeader, imageViewIcon, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
