/*
 * Gives typed access to the views of the custom_view_audio_player layout: play, rewind, forward
 * and speed controls, a seek bar, a duration label, a controls container and a guideline. A caller
 * gets a binding by inflating the layout with an inflate overload or by wrapping an inflated view
 * with bind. ViewDataBinding creates the concrete subclass, which finds the views and passes them
 * to the protected constructor in its parameter order. After construction every field holds a view
 * from that one hierarchy and cannot be reassigned.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class CustomViewAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerControls;

  /**
   * A ConstraintLayout Guideline is a positioning helper that is not drawn; it is exposed so code
   * can move it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonForward;

  /**
   * Unlike the other controls this is a plain ImageView, so code that treats it as an image button
   * must not rely on button-specific behaviour.
   */
  @NonNull
  public final ImageView imageButtonPlay;

  @NonNull
  public final AppCompatImageButton imageButtonRewind;

  @NonNull
  public final AppCompatImageButton imageButtonSpeed;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView textViewDuration;

  /**
   * There are eight view parameters, and each is assigned to the field of the same name.
   */
  protected CustomViewAudioPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerControls, Guideline guideline,
      AppCompatImageButton imageButtonForward, ImageView imageButtonPlay,
      AppCompatImageButton imageButtonRewind, AppCompatImageButton imageButtonSpeed,
      AppCompatSeekBar seekbar, TextView textViewDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerControls = containerControls;
    this.guideline = guideline;
    this.imageButtonForward = imageButtonForward;
    this.imageButtonPlay = imageButtonPlay;
    this.imageButtonRewind = imageButtonRewind;
    this.imageButtonSpeed = imageButtonSpeed;
    this.seekbar = seekbar;
    this.textViewDuration = textViewDuration;
  }

  @NonNull
  public static CustomViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_view_audio_player under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CustomViewAudioPlayerBinding>inflateInternal(inflater, R.layout.custom_view_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives root a null parent and no attach, so the caller owns adding the returned root view to
    // a container.
    return ViewDataBinding.<CustomViewAudioPlayerBinding>inflateInternal(inflater, R.layout.custom_view_audio_player, null, false, component);
  }

  public static CustomViewAudioPlayerBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of the audio player layout.
    return (CustomViewAudioPlayerBinding)bind(component, view, R.layout.custom_view_audio_player);
  }
}
