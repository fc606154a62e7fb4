/*
 * Binds the attachment preview layout to Java fields through the data binding library, keeping
 * final references to eleven views and two bindable variables: the shared conversation view model
 * and a gallery item id. The setters are abstract, so a subclass decides how a new value marks the
 * binding dirty and schedules a rebind, while the getters here just return the stored fields. The
 * static inflate and bind factories all end in ViewDataBinding, which inflates or wraps
 * R.layout.attachment_preview_fragment with either the default or a given binding component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget;
import com.renviro.napoleonchat.ui.custom.noScrollView.NoScrollView;
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel;

public abstract class AttachmentPreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSeekbar;

  @NonNull
  public final FrameLayout containerVideoView;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final InputPanelWidget inputPanel;

  @NonNull
  public final NoScrollView scrollView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Protected so the subclass setter can store into it; stays null until setViewModel is called,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected ConversationSharedViewModel mViewModel;

  /**
   * Boxed Integer, so null is a valid value and is what getGalleryItemId returns before any call
   * to setGalleryItemId.
   */
  @Bindable
  protected Integer mGalleryItemId;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * listeners for; the view arguments are stored as given, in this parameter order.
   */
  protected AttachmentPreviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerSeekbar, FrameLayout containerVideoView,
      ImageButton imageButtonClose, ImageView imageViewPlay, ImageView imageViewPreview,
      InputPanelWidget inputPanel, NoScrollView scrollView, SeekBar seekbar,
      TextView textViewDuration, VideoView videoView, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSeekbar = containerSeekbar;
    this.containerVideoView = containerVideoView;
    this.imageButtonClose = imageButtonClose;
    this.imageViewPlay = imageViewPlay;
    this.imageViewPreview = imageViewPreview;
    this.inputPanel = inputPanel;
    this.scrollView = scrollView;
    this.seekbar = seekbar;
    this.textViewDuration = textViewDuration;
    this.videoView = videoView;
    this.viewSwitcher = viewSwitcher;
  }

  public abstract void setViewModel(@Nullable ConversationSharedViewModel viewModel);

  @Nullable
  public ConversationSharedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGalleryItemId(@Nullable Integer galleryItemId);

  @Nullable
  public Integer getGalleryItemId() {
    return mGalleryItemId;
  }

  /**
   * Passes the default binding component, so callers without a custom component can use this
   * overload.
   */
  @NonNull
  public static AttachmentPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it; with
    // attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<AttachmentPreviewFragmentBinding>inflateInternal(inflater, R.layout.attachment_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, matching the four-argument overload called
    // with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentPreviewFragmentBinding>inflateInternal(inflater, R.layout.attachment_preview_fragment, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from attachment_preview_fragment, since the
   * result is cast to this type.
   */
  public static AttachmentPreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPreviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the library's bind for this layout id; a view from a different layout will
    // not yield this binding type.
    return (AttachmentPreviewFragmentBinding)bind(component, view, R.layout.attachment_preview_fragment);
  }
}
