/*
 * Typed handle for one document row: it exposes the row container and four text views for date,
 * extension, name and size, and offers static factories that inflate the row layout or bind an
 * existing view. The concrete subclass binds no expressions, so these text views are left for
 * other code to fill through the public fields. Overloads without a component use
 * DataBindingUtil's default component.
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

import com.renviro.napoleonchat.R;

public abstract class AttachmentDocumentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textViewDocumentDate;

  @NonNull
  public final TextView textViewDocumentExtension;

  @NonNull
  public final TextView textViewDocumentName;

  @NonNull
  public final TextView textViewDocumentSize;

  /**
   * Views arrive in a fixed order (container, date, extension, name, size); the subclass maps its
   * binding slots onto this order, so reordering either side swaps which view each field holds.
   */
  protected AttachmentDocumentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView textViewDocumentDate,
      TextView textViewDocumentExtension, TextView textViewDocumentName,
      TextView textViewDocumentSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textViewDocumentDate = textViewDocumentDate;
    this.textViewDocumentExtension = textViewDocumentExtension;
    this.textViewDocumentName = textViewDocumentName;
    this.textViewDocumentSize = textViewDocumentSize;
  }

  @NonNull
  public static AttachmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is used for layout params and, when attachToRoot
    // is true, as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which creates the concrete binding for
    // attachment_document_item.
    return ViewDataBinding.<AttachmentDocumentItemBinding>inflateInternal(inflater, R.layout.attachment_document_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and the caller, such as an adapter, must
    // attach it.
    return ViewDataBinding.<AttachmentDocumentItemBinding>inflateInternal(inflater, R.layout.attachment_document_item, null, false, component);
  }

  public static AttachmentDocumentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentDocumentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from attachment_document_item; the layout id selects which
    // binding class is built.
    return (AttachmentDocumentItemBinding)bind(component, view, R.layout.attachment_document_item);
  }
}
