/*
 * Gives typed access to the four views of the audio attachment layout: the root CoordinatorLayout,
 * a ViewSwitcher, a RecyclerView and a FloatingActionButton. It also provides static factories
 * that inflate that layout or attach to a view that already holds it. No bindable variables are
 * declared, so callers work only through the view fields.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;

/**
 * Each view field is final and set once in the constructor from the views the subclass resolves.
 */
public abstract class AttachmentAudioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final RecyclerView recyclerViewAudios;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Forwards component, root and observable-field count to ViewDataBinding before storing the four
   * views.
   */
  protected AttachmentAudioFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, FloatingActionButton fabSend,
      RecyclerView recyclerViewAudios, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.fabSend = fabSend;
    this.recyclerViewAudios = recyclerViewAudios;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static AttachmentAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets ViewDataBinding inflate R.layout.attachment_audio_fragment and build the matching
    // binding; a non-null component replaces the default.
    return ViewDataBinding.<AttachmentAudioFragmentBinding>inflateInternal(inflater, R.layout.attachment_audio_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root to a
   * container.
   */
  @Deprecated
  @NonNull
  public static AttachmentAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentAudioFragmentBinding>inflateInternal(inflater, R.layout.attachment_audio_fragment, null, false, component);
  }

  public static AttachmentAudioFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentAudioFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from attachment_audio_fragment.
    return (AttachmentAudioFragmentBinding)bind(component, view, R.layout.attachment_audio_fragment);
  }
}
