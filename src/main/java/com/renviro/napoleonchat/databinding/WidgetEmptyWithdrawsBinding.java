/*
 * Binds the widget_empty_withdraws layout to typed fields. The inflate methods build the view tree
 * from that layout and pass its root to bind, which finds the image and text children by id and
 * stores them with the root. A caller can also wrap a view that is already inflated by calling
 * bind directly. If either child is missing, bind throws instead of returning a partial binding,
 * so every field of a returned binding is non-null.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class WidgetEmptyWithdrawsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvEmptyWithdraws;

  private WidgetEmptyWithdrawsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull TextView tvEmptyWithdraws) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.tvEmptyWithdraws = tvEmptyWithdraws;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEmptyWithdrawsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEmptyWithdrawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and the view is attached by hand below, so the returned root is
    // the inflated layout itself and never the parent. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.widget_empty_withdraws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEmptyWithdrawsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of that view for the error below.
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tv_empty_withdraws;
      TextView tvEmptyWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyWithdraws == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new WidgetEmptyWithdrawsBinding((ConstraintLayout) rootView, imageView4,
          tvEmptyWithdraws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
