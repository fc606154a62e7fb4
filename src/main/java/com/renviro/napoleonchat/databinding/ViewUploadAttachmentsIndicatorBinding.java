/*
 * Binds the upload attachments indicator layout: a LinearLayout root holding an ImageView, a
 * LottieAnimationView and two TextViews. inflate builds the tree and passes it to bind, which
 * resolves all four children by id before calling the private constructor. A returned binding
 * therefore has every field set, and a missing child makes bind throw.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renviro.napoleonchat.R;

public final class ViewUploadAttachmentsIndicatorBinding implements ViewBinding {
  /**
   * A LinearLayout here rather than a ConstraintLayout, so getRoot returns that type and bind
   * casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageUpload;

  @NonNull
  public final LottieAnimationView lottieUploading;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textQuantity;

  /**
   * Private, so bind is the only caller, and only after all four lookups succeeded.
   */
  private ViewUploadAttachmentsIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageUpload, @NonNull LottieAnimationView lottieUploading,
      @NonNull TextView textCount, @NonNull TextView textQuantity) {
    this.rootView = rootView;
    this.imageUpload = imageUpload;
    this.lottieUploading = lottieUploading;
    this.textCount = textCount;
    this.textQuantity = textQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadAttachmentsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadAttachmentsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_upload_attachments_indicator, parent, false);
    // parent must be non-null in that case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadAttachmentsIndicatorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go image_upload, lottie_uploading, text_count, text_quantity: if image_upload and
    // text_count are both missing, the block breaks at image_upload and that id is the one
    // reported.
    missingId: {
      id = R.id.image_upload;
      ImageView imageUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.lottie_uploading;
      LottieAnimationView lottieUploading = ViewBindings.findChildViewById(rootView, id);
      if (lottieUploading == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      // Reached only with all four children found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ViewUploadAttachmentsIndicatorBinding((LinearLayout) rootView, imageUpload,
          lottieUploading, textCount, textQuantity);
    }
    // id still holds the failed lookup; getResourceName gives the readable name used in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
