/*
 * View binding for a referral row layout: a ConstraintLayout root holding referrerName and
 * referrerDays TextViews. Callers inflate through one of two overloads or call bind on a view they
 * already have. Both routes end in bind, which resolves the two children in order and builds the
 * binding.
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

/**
 * Binding for history_referrer_row_in_process: a referral in process, its name and days left.
 */
public final class HistoryReferrerRowInProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView referrerName;

  @NonNull
  public final TextView referrerDays;

  private HistoryReferrerRowInProcessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView referrerName, @NonNull TextView referrerDays) {
    this.rootView = rootView;
    this.referrerName = referrerName;
    this.referrerDays = referrerDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryReferrerRowInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the row gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryReferrerRowInProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_referrer_row_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryReferrerRowInProcessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.referrerName;
      TextView referrerName = ViewBindings.findChildViewById(rootView, id);
      if (referrerName == null) {
        break missingId;
      }

      id = R.id.referrerDays;
      TextView referrerDays = ViewBindings.findChildViewById(rootView, id);
      if (referrerDays == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new HistoryReferrerRowInProcessBinding((ConstraintLayout) rootView, referrerName, referrerDays);
    }
    // Reached only when a lookup breaks out; the id's resource name goes into the message, so a
    // missing referrerName is reported before referrerDays is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
