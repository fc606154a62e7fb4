/*
 * Gives typed access to the preview_media_fragment layout through twelve final view fields and one
 * bindable MessageAttachmentRelation. The views cover the header and back button, the zoomable
 * image, the video player with its play toggle, the seekbar with its duration, and the message
 * text. A subclass implements setMessage to store the message and schedule a rebind, and
 * getMessage reads back the same mMessage field. The inflate and bind overloads either take a
 * component or fill in DataBindingUtil.getDefaultComponent(). Each of them ends in inflateInternal
 * or bind with R.layout.preview_media_fragment.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.custom.animatedTwoVectorView.AnimatedTwoVectorView;
import com.renviro.napoleonchat.utils.zoom.ZoomImage;

public abstract class PreviewMediaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final LinearLayout containerMessageAndSeekbar;

  @NonNull
  public final LinearLayout containerSeekbar;

  @NonNull
  public final ConstraintLayout containerVideoView;

  @NonNull
  public final AppCompatImageButton imageButtonBack;

  @NonNull
  public final AnimatedTwoVectorView imageButtonPlay;

  @NonNull
  public final ZoomImage imageViewPreview;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected MessageAttachmentRelation mMessage;

  /**
   * The views must arrive in the declared order. Several share a type, such as the three
   * LinearLayouts and the two ConstraintLayouts, so swapping two arguments would still compile but
   * would bind the wrong views.
   */
  protected PreviewMediaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout containerHeader,
      LinearLayout containerMessageAndSeekbar, LinearLayout containerSeekbar,
      ConstraintLayout containerVideoView, AppCompatImageButton imageButtonBack,
      AnimatedTwoVectorView imageButtonPlay, ZoomImage imageViewPreview, AppCompatSeekBar seekbar,
      TextView textViewDuration, TextView textViewMessage, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerHeader = containerHeader;
    this.containerMessageAndSeekbar = containerMessageAndSeekbar;
    this.containerSeekbar = containerSeekbar;
    this.containerVideoView = containerVideoView;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonPlay = imageButtonPlay;
    this.imageViewPreview = imageViewPreview;
    this.seekbar = seekbar;
    this.textViewDuration = textViewDuration;
    this.textViewMessage = textViewMessage;
    this.videoView = videoView;
  }

  /**
   * Null is accepted. In that case the next rebind passes null to both the image adapter and the
   * text adapter.
   */
  public abstract void setMessage(@Nullable MessageAttachmentRelation message);

  /**
   * This returns whatever was last passed to setMessage, or null if nothing was.
   */
  @Nullable
  public MessageAttachmentRelation getMessage() {
    return mMessage;
  }

  @NonNull
  public static PreviewMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies the layout params for the inflated root even when
    // attachToRoot is false, and it receives the view only when attachToRoot is true.
    return ViewDataBinding.<PreviewMediaFragmentBinding>inflateInternal(inflater, R.layout.preview_media_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout params from any
    // container.
    return ViewDataBinding.<PreviewMediaFragmentBinding>inflateInternal(inflater, R.layout.preview_media_fragment, null, false, component);
  }

  public static PreviewMediaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewMediaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of preview_media_fragment, whose layout id is
    // passed to bind.
    return (PreviewMediaFragmentBinding)bind(component, view, R.layout.preview_media_fragment);
  }
}
