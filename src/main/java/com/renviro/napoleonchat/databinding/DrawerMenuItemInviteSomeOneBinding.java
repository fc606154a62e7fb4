/*
 * Inflates or binds the drawer_menu_item_invite_some_one layout and exposes its LinearLayout root
 * and its icon ImageView. The inflate calls delegate to bind, which requires the imageView_icon
 * child to be present.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class DrawerMenuItemInviteSomeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  private DrawerMenuItemInviteSomeOneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuItemInviteSomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemInviteSomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its layout params. The root
    // is added to the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_menu_item_invite_some_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemInviteSomeOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the error path after the block still knows
      // which id failed.
      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when the
      // icon child was found.
      return new DrawerMenuItemInviteSomeOneBinding((LinearLayout) rootView, imageViewIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
