/*
 * Gives typed access to the views of the custom_view_attachment_location_bottom_sheet layout: a
 * send-location floating action button, a progress bar, a LinearLayout named as the sheet's root,
 * and two text views for a place name and address. A caller gets an instance by inflating the
 * layout through an inflate overload or by binding an existing view with bind. Both paths end in
 * ViewDataBinding, which builds the concrete subclass and passes the located views into the
 * protected constructor. The five fields are final and are set only there.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;

public abstract class CustomViewAttachmentLocationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonSendLocation;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a child LinearLayout, not the hierarchy root; the root view is reached through
   * getRoot().
   */
  @NonNull
  public final LinearLayout rootBottomSheet;

  @NonNull
  public final TextView textViewPlaceAddress;

  @NonNull
  public final TextView textViewPlaceName;

  /**
   * The view arguments arrive in the order the subclass casts them; a mismatch would put a view in
   * the wrong field.
   */
  protected CustomViewAttachmentLocationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonSendLocation, ProgressBar progressBar,
      LinearLayout rootBottomSheet, TextView textViewPlaceAddress, TextView textViewPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendLocation = buttonSendLocation;
    this.progressBar = progressBar;
    this.rootBottomSheet = rootBottomSheet;
    this.textViewPlaceAddress = textViewPlaceAddress;
    this.textViewPlaceName = textViewPlaceName;
  }

  @NonNull
  public static CustomViewAttachmentLocationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a caller that has no custom binding
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewAttachmentLocationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the bottom-sheet layout, attaches it to root only if attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<CustomViewAttachmentLocationBottomSheetBinding>inflateInternal(inflater, R.layout.custom_view_attachment_location_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewAttachmentLocationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewAttachmentLocationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a container are not
    // applied until the caller adds the root view somewhere.
    return ViewDataBinding.<CustomViewAttachmentLocationBottomSheetBinding>inflateInternal(inflater, R.layout.custom_view_attachment_location_bottom_sheet, null, false, component);
  }

  public static CustomViewAttachmentLocationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewAttachmentLocationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails on the cast unless the view is the root of this bottom-sheet layout.
    return (CustomViewAttachmentLocationBottomSheetBinding)bind(component, view, R.layout.custom_view_attachment_location_bottom_sheet);
  }
}
