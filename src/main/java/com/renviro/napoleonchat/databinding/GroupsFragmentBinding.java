/*
 * Gives typed access to the views of the groups_fragment layout: a coordinator root, two
 * ViewSwitchers, a RecyclerView and two empty-state views. It carries one bound variable, a
 * GroupsViewModel; subclasses implement its setter and the getter returns the stored field. The
 * static inflate methods create the layout and binding together, and bind wraps a view tree
 * already inflated from the same layout. Overloads without a component argument use
 * DataBindingUtil's default.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel;

public abstract class GroupsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyStateCustomView emptyState;

  @NonNull
  public final EmptyStateCustomView emptyStateSearch;

  @NonNull
  public final RecyclerView recyclerViewContacts;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ViewSwitcher viewSwitcherSearchContact;

  /**
   * Read back by getViewModel; it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected GroupsViewModel mViewModel;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected GroupsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, EmptyStateCustomView emptyState,
      EmptyStateCustomView emptyStateSearch, RecyclerView recyclerViewContacts,
      ViewSwitcher viewSwitcher, ViewSwitcher viewSwitcherSearchContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.emptyState = emptyState;
    this.emptyStateSearch = emptyStateSearch;
    this.recyclerViewContacts = recyclerViewContacts;
    this.viewSwitcher = viewSwitcher;
    this.viewSwitcherSearchContact = viewSwitcherSearchContact;
  }

  public abstract void setViewModel(@Nullable GroupsViewModel viewModel);

  @Nullable
  public GroupsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root only takes layout parameters from root and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupsFragmentBinding>inflateInternal(inflater, R.layout.groups_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsFragmentBinding>inflateInternal(inflater, R.layout.groups_fragment, null, false, component);
  }

  public static GroupsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GroupsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from groups_fragment, cast to this type.
    return (GroupsFragmentBinding)bind(component, view, R.layout.groups_fragment);
  }
}
