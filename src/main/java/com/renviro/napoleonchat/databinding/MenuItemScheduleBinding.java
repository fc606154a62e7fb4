/*
 * Wraps the menu_item_schedule layout, whose root is a FrameLayout, as a plain view binding with
 * no variables; inflate builds the view and then bind wraps it in a new instance on each call.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renviro.napoleonchat.R;

/**
 * A view binding for the menu_item_schedule.xml layout file.
 */
public final class MenuItemScheduleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MenuItemScheduleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so the parent only provides layout parameters;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.menu_item_schedule, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemScheduleBinding bind(@NonNull View rootView) {
    // Checked at run time despite the annotation; a null view throws a NullPointerException with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or the cast throws ClassCastException.
    return new MenuItemScheduleBinding((FrameLayout) rootView);
  }
}
