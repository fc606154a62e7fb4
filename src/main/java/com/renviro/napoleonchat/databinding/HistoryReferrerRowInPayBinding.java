/*
 * View binding for a row layout with a ConstraintLayout root and two TextViews, referrerName and
 * referrerPrice. The inflate overloads build the view tree and hand it to bind, which looks up
 * each child by id and fails on the first one that is absent. A binding only holds references to
 * views and keeps no other state.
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
 * Binding for history_referrer_row_in_pay: a paid referral, its name and amount.
 */
public final class HistoryReferrerRowInPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView referrerName;

  @NonNull
  public final TextView referrerPrice;

  private HistoryReferrerRowInPayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView referrerName, @NonNull TextView referrerPrice) {
    this.rootView = rootView;
    this.referrerName = referrerName;
    this.referrerPrice = referrerPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryReferrerRowInPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryReferrerRowInPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so the root gets layout params suited to it, but attachToParent is applied by
    // hand below; if it is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.history_referrer_row_in_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryReferrerRowInPayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup skip the constructor with id still set to the
    // missing view's id, e.g. referrerPrice when only that view is absent.
    missingId: {
      id = R.id.referrerName;
      TextView referrerName = ViewBindings.findChildViewById(rootView, id);
      if (referrerName == null) {
        break missingId;
      }

      id = R.id.referrerPrice;
      TextView referrerPrice = ViewBindings.findChildViewById(rootView, id);
      if (referrerPrice == null) {
        break missingId;
      }

      return new HistoryReferrerRowInPayBinding((ConstraintLayout) rootView, referrerName, referrerPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
