/*
 * Binds a layout whose ConstraintLayout root holds a MaterialCardView and a RecyclerView. inflate
 * inflates without attaching, adds the root to parent only when asked, and calls bind, which finds
 * card_view and then recycler_options and throws NullPointerException naming the first one it
 * cannot find.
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

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;

public final class ViewAttachmentOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView recyclerOptions;

  private ViewAttachmentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView recyclerOptions) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.recyclerOptions = recyclerOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not built for any container type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_attachment_options, parent, false);
    // Needs a non-null parent; with null, addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the root's descendants only. A view with this id but of another
      // type fails the cast at this assignment with ClassCastException.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recycler_options;
      RecyclerView recyclerOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // after both lookups succeed.
      return new ViewAttachmentOptionsBinding((ConstraintLayout) rootView, cardView,
          recyclerOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
