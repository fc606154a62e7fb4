/*
 * Binds the blocked contacts screen layout through the data binding library, holding final
 * references to ten views and one bindable view model. setViewModel is abstract, so a subclass
 * decides whether assigning a model marks anything dirty, while getViewModel only returns the
 * stored field. The static inflate and bind factories pass either the default or an explicit
 * binding component to ViewDataBinding, which inflates or wraps
 * R.layout.blocked_contacts_fragment.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;

public abstract class BlockedContactsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRecyclerViewBlockedContacts;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyStateCustomView emptyState;

  @NonNull
  public final EmptyStateCustomView emptyStateSearch;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final RecyclerView recyclerViewBlockedContacts;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Protected so the subclass setter can write it; null until setViewModel is called.
   */
  @Bindable
  protected BlockedContactsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the views are
   * stored in this parameter order.
   */
  protected BlockedContactsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerRecyclerViewBlockedContacts,
      CoordinatorLayout coordinator, EmptyStateCustomView emptyState,
      EmptyStateCustomView emptyStateSearch, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, RecyclerView recyclerViewBlockedContacts, TextView textViewInfo,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRecyclerViewBlockedContacts = containerRecyclerViewBlockedContacts;
    this.coordinator = coordinator;
    this.emptyState = emptyState;
    this.emptyStateSearch = emptyStateSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.recyclerViewBlockedContacts = recyclerViewBlockedContacts;
    this.textViewInfo = textViewInfo;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setViewModel(@Nullable BlockedContactsViewModel viewModel);

  @Nullable
  public BlockedContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BlockedContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockedContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is also added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<BlockedContactsFragmentBinding>inflateInternal(inflater, R.layout.blocked_contacts_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BlockedContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like calling the four-argument overload with
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockedContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component lets the library use its default handling for the binding component.
    return ViewDataBinding.<BlockedContactsFragmentBinding>inflateInternal(inflater, R.layout.blocked_contacts_fragment, null, false, component);
  }

  /**
   * The view must be the root of a blocked_contacts_fragment layout, since the result is cast to
   * this type.
   */
  public static BlockedContactsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockedContactsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id; a view from another layout does not give this type.
    return (BlockedContactsFragmentBinding)bind(component, view, R.layout.blocked_contacts_fragment);
  }
}
