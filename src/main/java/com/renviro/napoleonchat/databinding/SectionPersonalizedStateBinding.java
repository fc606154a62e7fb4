/*
 * Wraps section_personalized_state, a LinearLayout root with a CardView container, a navigation
 * ImageView and a status TextView. inflate creates the view, optionally attaches it, and delegates
 * to bind. bind looks up the three required children in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise it throws, naming the first view it could not find.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class SectionPersonalizedStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerPersonalizedStatus;

  @NonNull
  public final ImageView ivNavigateAction;

  @NonNull
  public final TextView tvPersonalizedState;

  private SectionPersonalizedStateBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerPersonalizedStatus, @NonNull ImageView ivNavigateAction,
      @NonNull TextView tvPersonalizedState) {
    this.rootView = rootView;
    this.containerPersonalizedStatus = containerPersonalizedStatus;
    this.ivNavigateAction = ivNavigateAction;
    this.tvPersonalizedState = tvPersonalizedState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionPersonalizedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionPersonalizedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.section_personalized_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionPersonalizedStateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // id is overwritten before each lookup, so on a break it holds the first missing id. For
      // example, if the card is found but iv_navigate_action is not, the message names
      // iv_navigate_action and tv_personalized_state is never searched.
      id = R.id.container_personalized_status;
      CardView containerPersonalizedStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalizedStatus == null) {
        break missingId;
      }

      id = R.id.iv_navigate_action;
      ImageView ivNavigateAction = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateAction == null) {
        break missingId;
      }

      id = R.id.tv_personalized_state;
      TextView tvPersonalizedState = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalizedState == null) {
        break missingId;
      }

      // Reached only after all three children are found. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new SectionPersonalizedStateBinding((LinearLayout) rootView,
          containerPersonalizedStatus, ivNavigateAction, tvPersonalizedState);
    }
    // Reached only through a break, so id names a view that was looked up and not found, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
