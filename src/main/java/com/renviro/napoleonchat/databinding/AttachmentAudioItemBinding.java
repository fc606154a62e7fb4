/*
 * Gives typed access to the six views of one audio list item: a ConstraintLayout, an ImageView,
 * two AppCompatImageViews and two TextViews. It also declares two bindable values, the
 * MediaStoreAudio shown and an AttachmentAudioAdapter.ClickListener. The setters are abstract, so
 * a concrete subclass stores each value and decides which views it updates, while the getters
 * return what was stored, possibly null. Static factories inflate attachment_audio_item or bind a
 * view that already holds that layout.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.MediaStoreAudio;
import com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter;

/**
 * Each view field is final and assigned once by the constructor, so a binding refers only to the
 * views of the item it was made with.
 */
public abstract class AttachmentAudioItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageButtonPlay;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView imageViewIsSelected;

  @NonNull
  public final TextView textViewDocumentName;

  @NonNull
  public final TextView textViewDocumentSize;

  /**
   * Item data for the row; may be null, and the subclass decides what the views show from it.
   */
  @Bindable
  protected MediaStoreAudio mMediaStoreAudio;

  /**
   * Listener for the row, stored like the audio and returned unchanged by getClickListener.
   */
  @Bindable
  protected AttachmentAudioAdapter.ClickListener mClickListener;

  /**
   * Forwards component, root and observable-field count to ViewDataBinding, then stores the six
   * views. Views of the same type are matched to fields only by argument position.
   */
  protected AttachmentAudioItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView imageButtonPlay,
      AppCompatImageView imageViewIcon, AppCompatImageView imageViewIsSelected,
      TextView textViewDocumentName, TextView textViewDocumentSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageButtonPlay = imageButtonPlay;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIsSelected = imageViewIsSelected;
    this.textViewDocumentName = textViewDocumentName;
    this.textViewDocumentSize = textViewDocumentSize;
  }

  /**
   * Implemented by a subclass; getMediaStoreAudio returns whatever was last stored.
   */
  public abstract void setMediaStoreAudio(@Nullable MediaStoreAudio mediaStoreAudio);

  @Nullable
  public MediaStoreAudio getMediaStoreAudio() {
    return mMediaStoreAudio;
  }

  public abstract void setClickListener(@Nullable AttachmentAudioAdapter.ClickListener clickListener);

  @Nullable
  public AttachmentAudioAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflation with the default component. Passing the parent with attachToRoot false gives the
   * root that parent's layout parameters without adding it to the parent.
   */
  @NonNull
  public static AttachmentAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentAudioItemBinding>inflateInternal(inflater, R.layout.attachment_audio_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; a non-null component replaces the default.
   */
  @Deprecated
  @NonNull
  public static AttachmentAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentAudioItemBinding>inflateInternal(inflater, R.layout.attachment_audio_item, null, false, component);
  }

  public static AttachmentAudioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentAudioItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from attachment_audio_item.
    return (AttachmentAudioItemBinding)bind(component, view, R.layout.attachment_audio_item);
  }
}
