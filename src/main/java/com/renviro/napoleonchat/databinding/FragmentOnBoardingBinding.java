/*
 * Holds the onboarding layout's root ConstraintLayout, a dots container, back, finish and next
 * slide texts, and a ViewPager2. inflate builds the layout and passes it to bind, which resolves
 * five children by id and reuses the root itself for the linearLayout field. bind returns the
 * holder or throws naming the first missing id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renviro.napoleonchat.R;

public final class FragmentOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerDots;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textViewBackSlide;

  @NonNull
  public final TextView textViewFinishSlide;

  @NonNull
  public final TextView textViewNextSlide;

  @NonNull
  public final ViewPager2 viewPagerOnBoarding;

  private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerDots, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textViewBackSlide, @NonNull TextView textViewFinishSlide,
      @NonNull TextView textViewNextSlide, @NonNull ViewPager2 viewPagerOnBoarding) {
    this.rootView = rootView;
    this.containerDots = containerDots;
    this.linearLayout = linearLayout;
    this.textViewBackSlide = textViewBackSlide;
    this.textViewFinishSlide = textViewFinishSlide;
    this.textViewNextSlide = textViewNextSlide;
    this.viewPagerOnBoarding = viewPagerOnBoarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind receives the layout's own root; when attaching, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_dots;
      LinearLayout containerDots = ViewBindings.findChildViewById(rootView, id);
      if (containerDots == null) {
        break missingId;
      }

      // No lookup happens for linearLayout: it is the root cast to ConstraintLayout, so
      // linearLayout and getRoot() return the same object and this step can never break out.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // id is updated only for real lookups, so a failure here reports textViewBackSlide, not the
      // root.
      id = R.id.textViewBackSlide;
      TextView textViewBackSlide = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackSlide == null) {
        break missingId;
      }

      id = R.id.textViewFinishSlide;
      TextView textViewFinishSlide = ViewBindings.findChildViewById(rootView, id);
      if (textViewFinishSlide == null) {
        break missingId;
      }

      id = R.id.textViewNextSlide;
      TextView textViewNextSlide = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextSlide == null) {
        break missingId;
      }

      id = R.id.viewPagerOnBoarding;
      // The pager is only found here; nothing is set on it.
      ViewPager2 viewPagerOnBoarding = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOnBoarding == null) {
        break missingId;
      }

      // Every field is set from a non-null view at this point, matching the @NonNull annotations.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, containerDots, linearLayout,
          textViewBackSlide, textViewFinishSlide, textViewNextSlide, viewPagerOnBoarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name; for example, it names viewPagerOnBoarding if only the
    // pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
