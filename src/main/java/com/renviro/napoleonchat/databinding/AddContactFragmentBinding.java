/*
 * Wraps the add-contact screen layout as typed fields: a CoordinatorLayout root with recycler
 * lists for contacts, friendship requests and group invitations, plus empty-state views, view
 * switchers and a swipe-refresh container. inflate builds the tree and hands it to bind, which
 * resolves the children by id in declaration order and stops at the first missing one with an
 * exception naming it. The coordinator field is the root itself rather than a looked-up child, so
 * it and getRoot return the same object. A binding exists only when every listed view is present.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;
import com.renviro.napoleonchat.utils.infinite.recyclerview.InfiniteRecyclerView;

/**
 * All fields are final and set once by the constructor, so for the binding's lifetime they keep
 * pointing at the tree given to bind.
 */
public final class AddContactFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EmptyStateCustomView emptyStateFriendshipRequest;

  @NonNull
  public final EmptyStateCustomView emptyStateSearch;

  @NonNull
  public final InfiniteRecyclerView recyclerViewContacts;

  @NonNull
  public final RecyclerView recyclerViewFriendshipRequest;

  @NonNull
  public final RecyclerView recyclerViewGroupInvitations;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewTitleGroup;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ViewSwitcher viewSwitcherFriendshipRequest;

  @NonNull
  public final ViewSwitcher viewSwitcherSearch;

  /**
   * Takes rootView and coordinator separately even though bind passes the same view for both.
   */
  private AddContactFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CoordinatorLayout coordinator,
      @NonNull EmptyStateCustomView emptyStateFriendshipRequest,
      @NonNull EmptyStateCustomView emptyStateSearch,
      @NonNull InfiniteRecyclerView recyclerViewContacts,
      @NonNull RecyclerView recyclerViewFriendshipRequest,
      @NonNull RecyclerView recyclerViewGroupInvitations,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewTitleGroup,
      @NonNull ViewSwitcher viewSwitcher, @NonNull ViewSwitcher viewSwitcherFriendshipRequest,
      @NonNull ViewSwitcher viewSwitcherSearch) {
    this.rootView = rootView;
    this.container = container;
    this.coordinator = coordinator;
    this.emptyStateFriendshipRequest = emptyStateFriendshipRequest;
    this.emptyStateSearch = emptyStateSearch;
    this.recyclerViewContacts = recyclerViewContacts;
    this.recyclerViewFriendshipRequest = recyclerViewFriendshipRequest;
    this.recyclerViewGroupInvitations = recyclerViewGroupInvitations;
    this.swipeRefresh = swipeRefresh;
    this.textViewTitleGroup = textViewTitleGroup;
    this.viewSwitcher = viewSwitcher;
    this.viewSwitcherFriendshipRequest = viewSwitcherFriendshipRequest;
    this.viewSwitcherSearch = viewSwitcherSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the returned root stands alone until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape layout params; the following addView is
    // the only attaching step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.add_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddContactFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No lookup happens here: the root is taken as the coordinator, and this cast throws
      // ClassCastException before any later lookup runs if the layout's top element is not a
      // CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // The coordinator step leaves id untouched because it cannot break; this lookup overwrites
      // it.
      id = R.id.empty_state_friendship_request;
      EmptyStateCustomView emptyStateFriendshipRequest = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateFriendshipRequest == null) {
        break missingId;
      }

      id = R.id.empty_state_search;
      EmptyStateCustomView emptyStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView_contacts;
      // The assignment casts to InfiniteRecyclerView, so a plain RecyclerView with this id throws
      // ClassCastException instead of reaching the missing-view error.
      InfiniteRecyclerView recyclerViewContacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContacts == null) {
        break missingId;
      }

      id = R.id.recyclerView_friendship_request;
      RecyclerView recyclerViewFriendshipRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFriendshipRequest == null) {
        break missingId;
      }

      id = R.id.recyclerView_group_invitations;
      RecyclerView recyclerViewGroupInvitations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGroupInvitations == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text_view_title_group;
      TextView textViewTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleGroup == null) {
        break missingId;
      }

      // viewSwitcher, viewSwitcherFriendshipRequest and viewSwitcherSearch use three separate ids,
      // and each must exist or bind fails.
      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      id = R.id.viewSwitcher_friendship_request;
      ViewSwitcher viewSwitcherFriendshipRequest = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcherFriendshipRequest == null) {
        break missingId;
      }

      id = R.id.viewSwitcher_search;
      ViewSwitcher viewSwitcherSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcherSearch == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field; both casts see the same object, so
      // coordinator and getRoot() are identical.
      return new AddContactFragmentBinding((CoordinatorLayout) rootView, container, coordinator,
          emptyStateFriendshipRequest, emptyStateSearch, recyclerViewContacts,
          recyclerViewFriendshipRequest, recyclerViewGroupInvitations, swipeRefresh,
          textViewTitleGroup, viewSwitcher, viewSwitcherFriendshipRequest, viewSwitcherSearch);
    }
    // Example: with the search empty state absent, the breaks skip the return and id is
    // R.id.empty_state_search, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
