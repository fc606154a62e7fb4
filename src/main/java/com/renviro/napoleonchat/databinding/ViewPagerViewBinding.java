/*
 * Binds the pager layout: a ConstraintLayout root holding plus and speaker buttons, an image, an
 * ExoPlayer PlayerView, a progress bar, a card and a ViewPager. The inflate overloads create the
 * tree and pass its root to bind. bind finds eight children by id and reuses the root as
 * container. It builds the binding only when every lookup succeeds, and otherwise throws with the
 * id of the first one that failed. All fields are final, so a binding stays tied to the tree it
 * was built from.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.renviro.napoleonchat.R;

public final class ViewPagerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final ImageButton btnSpeaker;

  @NonNull
  public final ImageButton btnSpeakerDisabled;

  /**
   * Not a child but the root itself, so getRoot and container return the same layout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final CardView rlPublicity;

  @NonNull
  public final ViewPager viewPager;

  private ViewPagerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPlus,
      @NonNull ImageButton btnSpeaker, @NonNull ImageButton btnSpeakerDisabled,
      @NonNull ConstraintLayout container, @NonNull ImageView imageView,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressbar,
      @NonNull CardView rlPublicity, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnPlus = btnPlus;
    this.btnSpeaker = btnSpeaker;
    this.btnSpeakerDisabled = btnSpeakerDisabled;
    this.container = container;
    this.imageView = imageView;
    this.playerView = playerView;
    this.progressbar = progressbar;
    this.rlPublicity = rlPublicity;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root not yet placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up that parent's layout
    // params. The add below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // A break from any failed lookup skips the constructor and reaches the throw with id set to
    // the view that was not found.
    missingId: {
      id = R.id.btn_plus;
      // The search covers only the root's descendants, never the root view itself.
      ImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_speaker;
      ImageButton btnSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaker == null) {
        break missingId;
      }

      id = R.id.btn_speaker_disabled;
      ImageButton btnSpeakerDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakerDisabled == null) {
        break missingId;
      }

      // Taken by cast rather than by id because findChildViewById cannot return the root. Placed
      // between lookups, so a non-ConstraintLayout root throws ClassCastException after the three
      // button lookups succeed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playerView;
      // The PlayerView comes from the ExoPlayer UI library; a layout whose view with this id is of
      // another class fails the assignment with ClassCastException.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rl_publicity;
      CardView rlPublicity = ViewBindings.findChildViewById(rootView, id);
      if (rlPublicity == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and container are the same object, cast twice.
      return new ViewPagerViewBinding((ConstraintLayout) rootView, btnPlus, btnSpeaker,
          btnSpeakerDisabled, container, imageView, playerView, progressbar, rlPublicity,
          viewPager);
    }
    // Builds the message from the resource name, for example one ending in :id/rl_publicity when
    // that card is absent. Only the first gap in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
