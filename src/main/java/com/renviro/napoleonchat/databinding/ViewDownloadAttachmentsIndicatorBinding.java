/*
 * Gives typed access to the views of the view_download_attachments_indicator layout, whose root is
 * a LinearLayout. It holds an image, a Lottie animation view and two text views. inflate builds
 * the layout and hands its root to bind, and bind finds all four children before it calls the
 * private constructor. The fields are final, so an instance stays bound to the tree it was built
 * from.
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

public final class ViewDownloadAttachmentsIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDownload;

  /**
   * A LottieAnimationView from the Lottie library, held as its own type so callers can call its
   * animation methods without a cast.
   */
  @NonNull
  public final LottieAnimationView lottieUploading;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textQuantity;

  private ViewDownloadAttachmentsIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDownload, @NonNull LottieAnimationView lottieUploading,
      @NonNull TextView textCount, @NonNull TextView textQuantity) {
    this.rootView = rootView;
    this.imageDownload = imageDownload;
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
  public static ViewDownloadAttachmentsIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadAttachmentsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root itself; any
    // attaching is done by the addView below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_download_attachments_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadAttachmentsIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in the order
    // image, lottie, count, quantity.
    missingId: {
      id = R.id.image_download;
      ImageView imageDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageDownload == null) {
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

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new ViewDownloadAttachmentsIndicatorBinding((LinearLayout) rootView, imageDownload,
          lottieUploading, textCount, textQuantity);
    }
    // Runs only after a break and reports the resource name of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
