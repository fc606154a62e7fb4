/*
 * Wraps the chat drawer header layout so callers get typed references to its container, two
 * guidelines, background and profile images, and name and nickname text views, instead of looking
 * each one up by id. Both inflate overloads inflate R.layout.chat_drawer_header and pass the root
 * to bind. bind finds every child, fails on the first one missing and builds the immutable holder.
 * getRoot returns the root ConstraintLayout for the caller to place on screen.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ChatDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewProfileImage;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Private, so bind is the only way to build an instance, and every reference it receives has
   * already been checked as non-null.
   */
  private ChatDrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerHeader, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewProfileImage, @NonNull TextView textViewUserName,
      @NonNull TextView textViewUserNickname) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewBackground = imageViewBackground;
    this.imageViewProfileImage = imageViewProfileImage;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller gets a detached root that it must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because LayoutInflater returns
    // the parent rather than the new layout root when it attaches. The root is added by hand just
    // below, so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.chat_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, and only a complete set of views reaches the return inside.
    missingId: {
      id = R.id.container_header;
      ConstraintLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imageView_background;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageView_profile_image;
      ImageView imageViewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileImage == null) {
        break missingId;
      }

      id = R.id.textView_user_name;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textView_user_nickname;
      TextView textViewUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNickname == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ChatDrawerHeaderBinding((ConstraintLayout) rootView, containerHeader,
          guidelineEnd, guidelineStart, imageViewBackground, imageViewProfileImage,
          textViewUserName, textViewUserNickname);
    }
    // Turns the missing numeric id into its resource name so the exception message names the view,
    // for example the textView_user_nickname entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
