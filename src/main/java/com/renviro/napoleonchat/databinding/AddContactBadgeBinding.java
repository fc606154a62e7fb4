/*
 * Wraps a small badge layout, a FrameLayout root holding one TextView, so callers can set the
 * badge text through textViewBadge. inflate builds the tree and calls bind, which finds the
 * TextView by id and throws if it is missing, so the field is never null.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class AddContactBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewBadge;

  private AddContactBadgeBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewBadge) {
    this.rootView = rootView;
    this.textViewBadge = textViewBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContactBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContactBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; attaching is left to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_contact_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddContactBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      // This is the single lookup; if it fails, the thrown message names R.id.textView_badge.
      id = R.id.textView_badge;
      TextView textViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadge == null) {
        break missingId;
      }

      return new AddContactBadgeBinding((FrameLayout) rootView, textViewBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
