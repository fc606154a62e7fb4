/*
 * Holds typed references to the withdrawals screen's views: a swipe-to-refresh root, a list, a
 * view switcher and an embedded empty-state layout that has its own binding. Callers either use an
 * inflate overload, which inflates the layout and passes its root to bind, or call bind directly
 * on a view already inflated from this layout. bind finds every required child before it builds
 * the object, so an instance only exists once all three children have been found, and a missing
 * one fails at once.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class FragmentWithdrawalsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleViewWithdrawls;

  @NonNull
  public final ViewSwitcher vsWithdraws;

  /**
   * This is a nested binding rather than a raw view, so the empty-state layout's own children are
   * reached through it.
   */
  @NonNull
  public final WidgetEmptyWithdrawsBinding wdEmptyWithdraws;

  private FragmentWithdrawalsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recycleViewWithdrawls, @NonNull ViewSwitcher vsWithdraws,
      @NonNull WidgetEmptyWithdrawsBinding wdEmptyWithdraws) {
    this.rootView = rootView;
    this.recycleViewWithdrawls = recycleViewWithdrawls;
    this.vsWithdraws = vsWithdraws;
    this.wdEmptyWithdraws = wdEmptyWithdraws;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent instead of the layout's top view, so the
    // view is attached by hand afterwards and bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_withdrawals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalsBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after an early break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.recycleViewWithdrawls;
      RecyclerView recycleViewWithdrawls = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewWithdrawls == null) {
        break missingId;
      }

      id = R.id.vs_withdraws;
      ViewSwitcher vsWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (vsWithdraws == null) {
        break missingId;
      }

      id = R.id.wd_empty_withdraws;
      View wdEmptyWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (wdEmptyWithdraws == null) {
        break missingId;
      }
      // The included layout is bound from its own root, so any of its required children that are
      // missing fail inside that call.
      WidgetEmptyWithdrawsBinding binding_wdEmptyWithdraws = WidgetEmptyWithdrawsBinding.bind(wdEmptyWithdraws);

      // The root is cast to SwipeRefreshLayout; a root view of any other type raises
      // ClassCastException here.
      return new FragmentWithdrawalsBinding((SwipeRefreshLayout) rootView, recycleViewWithdrawls,
          vsWithdraws, binding_wdEmptyWithdraws);
    }
    // Reached only through a break. For example, if vs_withdraws is absent, id still holds
    // R.id.vs_withdraws and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
