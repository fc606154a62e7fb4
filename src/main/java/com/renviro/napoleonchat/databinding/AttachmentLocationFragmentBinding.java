/*
 * Exposes the views of the location attachment screen as final fields: a CoordinatorLayout root, a
 * ViewSwitcher, a map container with a FragmentContainerView and two marker images, and an
 * AttachmentLocationBottomSheet with a RecyclerView of places. No bindable variables are declared,
 * so the binding only serves to reach these views without id lookups. The static inflate overloads
 * go through inflateInternal with R.layout.attachment_location_fragment, and bind casts the result
 * of the base bind. The shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.attachmentLocationBottomSheet.AttachmentLocationBottomSheet;

public abstract class AttachmentLocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AttachmentLocationBottomSheet bottomSheet;

  @NonNull
  public final ConstraintLayout containerMap;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imageViewMarker;

  @NonNull
  public final ImageView imageViewMarkerShadow;

  /**
   * Holds only the container view, not the fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final RecyclerView recyclerViewPlace;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * View arguments come in alphabetical order of field name, and the subclass must pass them in
   * exactly this order. Swapping the two ImageViews, marker and marker shadow, would still compile
   * but bind each field to the other view.
   */
  protected AttachmentLocationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachmentLocationBottomSheet bottomSheet,
      ConstraintLayout containerMap, CoordinatorLayout coordinator, ImageView imageViewMarker,
      ImageView imageViewMarkerShadow, FragmentContainerView map, RecyclerView recyclerViewPlace,
      ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.containerMap = containerMap;
    this.coordinator = coordinator;
    this.imageViewMarker = imageViewMarker;
    this.imageViewMarkerShadow = imageViewMarkerShadow;
    this.map = map;
    this.recyclerViewPlace = recyclerViewPlace;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The three-argument form is the one to use when a parent is at hand. With attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static AttachmentLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentLocationFragmentBinding>inflateInternal(inflater, R.layout.attachment_location_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is detached and has no
   * container layout parameters.
   */
  @Deprecated
  @NonNull
  public static AttachmentLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentLocationFragmentBinding>inflateInternal(inflater, R.layout.attachment_location_fragment, null, false, component);
  }

  /**
   * Use this when the view was already inflated elsewhere; no new views are created.
   */
  public static AttachmentLocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if view is the root of R.layout.attachment_location_fragment.
   */
  @Deprecated
  public static AttachmentLocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AttachmentLocationFragmentBinding)bind(component, view, R.layout.attachment_location_fragment);
  }
}
