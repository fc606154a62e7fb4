/*
 * Typed wrapper for the drawer_menu_item_recovery_account layout. Unlike the other drawer items,
 * its root is a ConstraintLayout. Inflation goes through bind, which requires the imageView_icon
 * child and otherwise throws with that id's resource name.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class DrawerMenuItemRecoveryAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  private DrawerMenuItemRecoveryAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuItemRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent. The root therefore has no parent-derived
    // layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemRecoveryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The manual addView below is the only way the
    // root gets attached.
    View root = inflater.inflate(R.layout.drawer_menu_item_recovery_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemRecoveryAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout. Binding a view from a different
      // layout whose root is another type throws ClassCastException.
      return new DrawerMenuItemRecoveryAccountBinding((ConstraintLayout) rootView, imageViewIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
