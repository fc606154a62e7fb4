/*
 * Holds the subscription menu layout's root FrameLayout and its two container LinearLayouts. Both
 * inflate overloads create the layout unattached and add it to the parent only on request. bind
 * then looks up each container by id and builds the holder, or throws naming the first id it
 * cannot find.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class FragmentMenuSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerInviteSomeone;

  @NonNull
  public final LinearLayout containerSubscription;

  private FragmentMenuSubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout containerInviteSomeone, @NonNull LinearLayout containerSubscription) {
    this.rootView = rootView;
    this.containerInviteSomeone = containerInviteSomeone;
    this.containerSubscription = containerSubscription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout's own root; a null parent with
    // attachToParent true fails at parent.addView.
    View root = inflater.inflate(R.layout.fragment_menu_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor, and id still holds the id
    // just tried; for example, it is container_subscription if only the invite container exists.
    missingId: {
      id = R.id.container_invite_someone;
      LinearLayout containerInviteSomeone = ViewBindings.findChildViewById(rootView, id);
      if (containerInviteSomeone == null) {
        break missingId;
      }

      id = R.id.container_subscription;
      LinearLayout containerSubscription = ViewBindings.findChildViewById(rootView, id);
      if (containerSubscription == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentMenuSubscriptionBinding((FrameLayout) rootView, containerInviteSomeone,
          containerSubscription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
