/*
 * Declares the views of the home layout as final fields: a CoordinatorLayout, a custom empty-state
 * view, a floating add button, the conversations RecyclerView, a badge TextView and a
 * ViewSwitcher. Static inflate and bind methods build or attach a binding for
 * R.layout.home_fragment. The non-deprecated ones supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which do the work through inflateInternal or
 * ViewDataBinding.bind. A concrete subclass supplies the views through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;

/**
 * Views of home_fragment: the conversation list, its empty state and the add button.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyStateCustomView emptyState;

  @NonNull
  public final FloatingActionButton floatingButtonAdd;

  @NonNull
  public final RecyclerView recyclerViewConversations;

  @NonNull
  public final TextView textViewBadge;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Only stores the given views; the subclass finds them and must pass them in the order of these
   * parameters.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinator, EmptyStateCustomView emptyState, FloatingActionButton floatingButtonAdd, RecyclerView recyclerViewConversations, TextView textViewBadge, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.emptyState = emptyState;
    this.floatingButtonAdd = floatingButtonAdd;
    this.recyclerViewConversations = recyclerViewConversations;
    this.textViewBadge = textViewBadge;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view and R.layout.home_fragment
    // to this type.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
