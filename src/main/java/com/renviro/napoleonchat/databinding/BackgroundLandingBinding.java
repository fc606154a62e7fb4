/*
 * Wraps the views of the background_landing layout through view binding, with no data binding
 * variables. inflate always inflates without attaching, adds the root to the parent only when
 * asked, then hands the root to bind. bind looks up four child views by id in a fixed order and
 * builds the binding only if all are present, otherwise throwing with the resource name of the
 * first id that could not be found.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class BackgroundLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEndBackground;

  @NonNull
  public final Guideline guidelineTopLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * Private so instances come only from bind, which has already checked that every view exists.
   */
  private BackgroundLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEndBackground, @NonNull Guideline guidelineTopLogo,
      @NonNull ImageView imageView, @NonNull AppCompatImageView imageViewLogo) {
    this.rootView = rootView;
    this.guidelineEndBackground = guidelineEndBackground;
    this.guidelineTopLogo = guidelineTopLogo;
    this.imageView = imageView;
    this.imageViewLogo = imageViewLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static BackgroundLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies the parent's layout params but returns the layout root
    // itself, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.background_landing, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundLandingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so breaking out of this block leaves the first
    // missing id in it; for example, if guideline_top_logo is absent, id equals
    // R.id.guideline_top_logo when the exception is built.
    missingId: {
      id = R.id.guideline_end_background;
      Guideline guidelineEndBackground = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndBackground == null) {
        break missingId;
      }

      id = R.id.guideline_top_logo;
      Guideline guidelineTopLogo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopLogo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_logo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new BackgroundLandingBinding((ConstraintLayout) rootView, guidelineEndBackground,
          guidelineTopLogo, imageView, imageViewLogo);
    }
    // getResourceName returns the full package:type/entry name, which makes the message identify
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
