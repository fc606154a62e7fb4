/*
 * Holds typed references to the views of the withdrawal list item: a CardView container and six
 * TextViews under a ConstraintLayout root. inflate builds the view hierarchy and delegates to
 * bind. bind resolves each child by ID in a fixed order and constructs the holder only once all
 * seven are found. The references are final, so one instance maps one inflated view for its whole
 * life, and callers update the views through the public fields directly.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ItemWithdrawlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerWithdraw;

  @NonNull
  public final TextView textViewBodyWithdraw;

  @NonNull
  public final TextView textViewDateWithdraw;

  @NonNull
  public final TextView textViewMessageWithdraw;

  @NonNull
  public final TextView textViewQuantityWithdraw;

  @NonNull
  public final TextView textViewStateWithdraw;

  @NonNull
  public final TextView textViewTitleWithdraw;

  private ItemWithdrawlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerWithdraw, @NonNull TextView textViewBodyWithdraw,
      @NonNull TextView textViewDateWithdraw, @NonNull TextView textViewMessageWithdraw,
      @NonNull TextView textViewQuantityWithdraw, @NonNull TextView textViewStateWithdraw,
      @NonNull TextView textViewTitleWithdraw) {
    this.rootView = rootView;
    this.containerWithdraw = containerWithdraw;
    this.textViewBodyWithdraw = textViewBodyWithdraw;
    this.textViewDateWithdraw = textViewDateWithdraw;
    this.textViewMessageWithdraw = textViewMessageWithdraw;
    this.textViewQuantityWithdraw = textViewQuantityWithdraw;
    this.textViewStateWithdraw = textViewStateWithdraw;
    this.textViewTitleWithdraw = textViewTitleWithdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the returned root carries no parent layout params and must be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView returns the item's own root
    // instead of the parent, which bind needs. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_withdrawls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawlsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first absent view, so the exception reports
    // only that one view. For instance, with both the date and state views missing, id ends as
    // R.id.textView_date_withdraw.
    missingId: {
      id = R.id.container_withdraw;
      CardView containerWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (containerWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_body_withdraw;
      TextView textViewBodyWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewBodyWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_date_withdraw;
      TextView textViewDateWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_message_withdraw;
      TextView textViewMessageWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_quantity_withdraw;
      TextView textViewQuantityWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_state_withdraw;
      TextView textViewStateWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewStateWithdraw == null) {
        break missingId;
      }

      id = R.id.textView_title_withdraw;
      TextView textViewTitleWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWithdraw == null) {
        break missingId;
      }

      // All seven children were found. The root is cast to ConstraintLayout, so the layout must
      // keep that root type.
      return new ItemWithdrawlsBinding((ConstraintLayout) rootView, containerWithdraw,
          textViewBodyWithdraw, textViewDateWithdraw, textViewMessageWithdraw,
          textViewQuantityWithdraw, textViewStateWithdraw, textViewTitleWithdraw);
    }
    // Turns the numeric ID into its resource name so the error message identifies the view.
    // getResourceName throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
