/*
 * Exposes the camera screen's views as typed final fields and offers static factories tied to the
 * conversation_camera_fragment layout. The views include a CameraX preview, image buttons, a
 * custom capture button, a custom vertical seek bar, two Lottie animations and two text labels.
 * The subclass resolves and casts each view and hands them to the protected constructor; no data
 * or binding variables live here, so callers drive the views directly. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.camera.view.CameraView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.cameraButton.CameraButton;
import com.renviro.napoleonchat.ui.custom.customVerticalSeekbar.CustomVerticalSeekBar;

public abstract class ConversationCameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCamera;

  @NonNull
  public final CustomVerticalSeekBar customVerticalSeekBar;

  @NonNull
  public final Guideline guidelineLock;

  /**
   * Typed as the app's own CameraButton rather than a plain ImageButton, so callers reach its own
   * methods without a cast.
   */
  @NonNull
  public final CameraButton imageButtonCamera;

  @NonNull
  public final ImageButton imageButtonFlash;

  @NonNull
  public final AppCompatImageButton imageButtonLock;

  @NonNull
  public final AppCompatImageButton imageButtonSwitchCamera;

  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final LottieAnimationView lottieFocus;

  @NonNull
  public final LottieAnimationView lottieRecording;

  @NonNull
  public final TextView textViewRecordingTime;

  @NonNull
  public final TextView txtAttachments;

  /**
   * CameraX CameraView, which is the preview surface of the screen.
   */
  @NonNull
  public final CameraView viewFinder;

  /**
   * Parameters follow the field order, which differs from the slot order the subclass reads. Two
   * AppCompatImageButton, two ImageView, two LottieAnimationView and two TextView parameters share
   * types, so swapping two of them would compile and wire the wrong view.
   */
  protected ConversationCameraFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerCamera,
      CustomVerticalSeekBar customVerticalSeekBar, Guideline guidelineLock,
      CameraButton imageButtonCamera, ImageButton imageButtonFlash,
      AppCompatImageButton imageButtonLock, AppCompatImageButton imageButtonSwitchCamera,
      ImageView imageViewAdd, ImageView imageViewRemove, LottieAnimationView lottieFocus,
      LottieAnimationView lottieRecording, TextView textViewRecordingTime, TextView txtAttachments,
      CameraView viewFinder) {
    // Passes the root and the observed-field count up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCamera = containerCamera;
    this.customVerticalSeekBar = customVerticalSeekBar;
    this.guidelineLock = guidelineLock;
    this.imageButtonCamera = imageButtonCamera;
    this.imageButtonFlash = imageButtonFlash;
    this.imageButtonLock = imageButtonLock;
    this.imageButtonSwitchCamera = imageButtonSwitchCamera;
    this.imageViewAdd = imageViewAdd;
    this.imageViewRemove = imageViewRemove;
    this.lottieFocus = lottieFocus;
    this.lottieRecording = lottieRecording;
    this.textViewRecordingTime = textViewRecordingTime;
    this.txtAttachments = txtAttachments;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static ConversationCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root, which may be null.
    return ViewDataBinding.<ConversationCameraFragmentBinding>inflateInternal(inflater, R.layout.conversation_camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and the caller must place
    // it.
    return ViewDataBinding.<ConversationCameraFragmentBinding>inflateInternal(inflater, R.layout.conversation_camera_fragment, null, false, component);
  }

  public static ConversationCameraFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationCameraFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from conversation_camera_fragment, because the layout
    // id picks the binding class.
    return (ConversationCameraFragmentBinding)bind(component, view, R.layout.conversation_camera_fragment);
  }
}
