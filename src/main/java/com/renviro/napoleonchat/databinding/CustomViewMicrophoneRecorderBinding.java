/*
 * Holds the recorder layout's container, animation view and elapsed-time text as public final
 * fields, and offers static factories that inflate custom_view_microphone_recorder or bind an
 * existing view from it. Overloads lacking a component fill in DataBindingUtil's default and
 * forward to the deprecated ones, which reach ViewDataBinding's inflateInternal or bind.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renviro.napoleonchat.R;

/**
 * Views of custom_view_microphone_recorder: the recording animation and its elapsed time.
 */
public abstract class CustomViewMicrophoneRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LottieAnimationView lottieRecording;

  @NonNull
  public final TextView textViewRecordingTime;

  /**
   * Stores each view once in a final field; _localFieldCount is passed straight to the base class.
   */
  protected CustomViewMicrophoneRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, LottieAnimationView lottieRecording, TextView textViewRecordingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lottieRecording = lottieRecording;
    this.textViewRecordingTime = textViewRecordingTime;
  }

  @NonNull
  public static CustomViewMicrophoneRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As in LayoutInflater, attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewMicrophoneRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<CustomViewMicrophoneRecorderBinding>inflateInternal(inflater, R.layout.custom_view_microphone_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewMicrophoneRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewMicrophoneRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<CustomViewMicrophoneRecorderBinding>inflateInternal(inflater, R.layout.custom_view_microphone_recorder, null, false, component);
  }

  public static CustomViewMicrophoneRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewMicrophoneRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from custom_view_microphone_recorder, since the base bind returns
    // a general ViewDataBinding.
    return (CustomViewMicrophoneRecorderBinding)bind(component, view, R.layout.custom_view_microphone_recorder);
  }
}
