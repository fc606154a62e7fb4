/*
 * Holds typed references into the state withdraw layout, whose root is a FrameLayout. inflate
 * builds R.layout.fragment_state_withdraw and calls bind, which looks up the accept button and
 * then the body and title text views and passes them to the private constructor. Any absent child
 * stops binding with a NullPointerException naming its id.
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

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public final class FragmentStateWithdrawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttonAcceptState;

  @NonNull
  public final TextView textViewBodyStateWithdraw;

  @NonNull
  public final TextView textViewTitleStateWithdraw;

  private FragmentStateWithdrawBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttonAcceptState, @NonNull TextView textViewBodyStateWithdraw,
      @NonNull TextView textViewTitleStateWithdraw) {
    this.rootView = rootView;
    this.buttonAcceptState = buttonAcceptState;
    this.textViewBodyStateWithdraw = textViewBodyStateWithdraw;
    this.textViewTitleStateWithdraw = textViewTitleStateWithdraw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStateWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStateWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs. The parent only
    // supplies layout params, and the root is added below when attachToParent is set, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_state_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStateWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, leaving id set
    // to the view that was not found, such as R.id.textViewBodyStateWithdraw if only the body text
    // is absent.
    missingId: {
      id = R.id.button_accept_state;
      MaterialButton buttonAcceptState = ViewBindings.findChildViewById(rootView, id);
      if (buttonAcceptState == null) {
        break missingId;
      }

      id = R.id.textViewBodyStateWithdraw;
      TextView textViewBodyStateWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewBodyStateWithdraw == null) {
        break missingId;
      }

      id = R.id.textViewTitleStateWithdraw;
      TextView textViewTitleStateWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleStateWithdraw == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentStateWithdrawBinding((FrameLayout) rootView, buttonAcceptState,
          textViewBodyStateWithdraw, textViewTitleStateWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
