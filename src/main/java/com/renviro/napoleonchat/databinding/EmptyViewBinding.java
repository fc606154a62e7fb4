/*
 * Typed access to the empty_view layout, exposing two EmptyStateCustomView fields and a bindable
 * ContactsViewModel slot. inflate builds the tree from R.layout.empty_view, and bind wraps an
 * existing tree. Either way the base builds the concrete subclass, which supplies the views and
 * implements setViewModel.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;

public abstract class EmptyViewBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel; it is null until that first call, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ContactsViewModel mViewModel;

  @NonNull
  public final EmptyStateCustomView emptyState;

  @NonNull
  public final EmptyStateCustomView emptyStateSearch;

  protected EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateCustomView emptyState, EmptyStateCustomView emptyStateSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyState = emptyState;
    this.emptyStateSearch = emptyStateSearch;
  }

  /**
   * Implemented by the concrete subclass, whose setVariable also routes the viewModel id here.
   */
  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<EmptyViewBinding>inflateInternal(inflater, R.layout.empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root view is returned detached.
    return ViewDataBinding.<EmptyViewBinding>inflateInternal(inflater, R.layout.empty_view, null, false, component);
  }

  public static EmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.empty_view for the cast to hold.
    return (EmptyViewBinding)bind(component, view, R.layout.empty_view);
  }
}
