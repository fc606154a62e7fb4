/*
 * Exposes the views of the attachment dialog layout as typed final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource,
 * so the data binding library picks the concrete subclass that fills the fields. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated overloads that take one.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;

public abstract class ConversationAttachmentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewAudio;

  @NonNull
  public final MaterialCardView cardViewCamera;

  @NonNull
  public final MaterialCardView cardViewClose;

  @NonNull
  public final MaterialCardView cardViewDocument;

  @NonNull
  public final MaterialCardView cardViewGallery;

  @NonNull
  public final MaterialCardView cardViewLocation;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageViewAudio;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ImageView imageViewDocument;

  @NonNull
  public final ImageView imageViewGallery;

  @NonNull
  public final ImageView imageViewLocation;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final View viewIndicator;

  /**
   * Receives every view already resolved and cast by the subclass. Six MaterialCardView and five
   * ImageView parameters share a type, so the order here must match the order the subclass passes
   * them; a swap would compile and silently wire the wrong view to a field.
   */
  protected ConversationAttachmentDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewAudio, MaterialCardView cardViewCamera,
      MaterialCardView cardViewClose, MaterialCardView cardViewDocument,
      MaterialCardView cardViewGallery, MaterialCardView cardViewLocation, GridLayout gridLayout,
      ImageView imageViewAudio, ImageView imageViewCamera, AppCompatImageView imageViewClose,
      ImageView imageViewDocument, ImageView imageViewGallery, ImageView imageViewLocation,
      TextView txtInfo, View viewIndicator) {
    // Hands the root and the count of observed local fields to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAudio = cardViewAudio;
    this.cardViewCamera = cardViewCamera;
    this.cardViewClose = cardViewClose;
    this.cardViewDocument = cardViewDocument;
    this.cardViewGallery = cardViewGallery;
    this.cardViewLocation = cardViewLocation;
    this.gridLayout = gridLayout;
    this.imageViewAudio = imageViewAudio;
    this.imageViewCamera = imageViewCamera;
    this.imageViewClose = imageViewClose;
    this.imageViewDocument = imageViewDocument;
    this.imageViewGallery = imageViewGallery;
    this.imageViewLocation = imageViewLocation;
    this.txtInfo = txtInfo;
    this.viewIndicator = viewIndicator;
  }

  @NonNull
  public static ConversationAttachmentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this path and the four-argument path build the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationAttachmentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root may be null, as its annotation allows; when attachToRoot is true, the inflated
    // hierarchy is added to root.
    return ViewDataBinding.<ConversationAttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.conversation_attachment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationAttachmentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationAttachmentDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached to a view group and
    // the caller must place it.
    return ViewDataBinding.<ConversationAttachmentDialogFragmentBinding>inflateInternal(inflater, R.layout.conversation_attachment_dialog_fragment, null, false, component);
  }

  public static ConversationAttachmentDialogFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; nothing new is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationAttachmentDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from conversation_attachment_dialog_fragment,
    // because that layout id decides which binding class the library returns.
    return (ConversationAttachmentDialogFragmentBinding)bind(component, view, R.layout.conversation_attachment_dialog_fragment);
  }
}
