/*
 * Wraps an inflated drawer_menu_item_help layout with a LinearLayout root and gives typed access
 * to its one icon ImageView. Both inflate overloads end in bind, which finds the icon by id and
 * then either builds the binding or throws if the view is missing.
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

public final class DrawerMenuItemHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  private DrawerMenuItemHelpBinding(@NonNull LinearLayout rootView,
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
  public static DrawerMenuItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by hand below, so the root is never added twice.
    View root = inflater.inflate(R.layout.drawer_menu_item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemHelpBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing child break out past the return and reach the error path,
    // which names the absent id.
    missingId: {
      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      return new DrawerMenuItemHelpBinding((LinearLayout) rootView, imageViewIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
