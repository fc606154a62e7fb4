/*
 * Binds the send-button layout, whose root is a MaterialCardView holding an image and a file-count
 * text. inflate always inflates with attachToParent false, adds the root to parent itself when
 * asked, then hands the view to bind. bind looks up both children and throws NullPointerException
 * naming the first one it cannot find.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;

public final class ViewAttachmentButtonSendBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking it up among the
   * children.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final TextView textFilesCount;

  private ViewAttachmentButtonSendBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView imageSend,
      @NonNull TextView textFilesCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageSend = imageSend;
    this.textFilesCount = textFilesCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentButtonSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params built for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentButtonSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type.
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.view_attachment_button_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentButtonSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    MaterialCardView cardView = (MaterialCardView) rootView;
    int id;
    missingId: {
      id = R.id.image_send;
      // findChildViewById searches below the root only, which is why the card is taken from
      // rootView directly. A view with this id but of another type fails the cast at this
      // assignment with ClassCastException.
      ImageView imageSend = ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.text_files_count;
      TextView textFilesCount = ViewBindings.findChildViewById(rootView, id);
      if (textFilesCount == null) {
        break missingId;
      }

      return new ViewAttachmentButtonSendBinding((MaterialCardView) rootView, cardView, imageSend,
          textFilesCount);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which id entry
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
