/*
 * Holds a view binding for the referrer_history_fragment layout, whose root is a NestedScrollView
 * holding two cards, two lists, two buttons, several text views and two table rows. inflate
 * creates the tree and hands it to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when all thirteen are found. The first missing child stops the
 * lookup and becomes a NullPointerException naming that id, so the layout must keep these ids and
 * view types.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class ReferrerHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton buttonViewMore;

  @NonNull
  public final AppCompatButton buttonViewMoreInProcess;

  @NonNull
  public final CardView containerInPayReferrer;

  @NonNull
  public final CardView containerInProcessReferrer;

  @NonNull
  public final RecyclerView listItemsInPay;

  @NonNull
  public final RecyclerView listItemsInProcess;

  @NonNull
  public final AppCompatTextView referrerName;

  @NonNull
  public final AppCompatTextView referrerPrice;

  @NonNull
  public final AppCompatTextView referrerStatus;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TableRow tableRow2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ReferrerHistoryFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull AppCompatButton buttonViewMore, @NonNull AppCompatButton buttonViewMoreInProcess,
      @NonNull CardView containerInPayReferrer, @NonNull CardView containerInProcessReferrer,
      @NonNull RecyclerView listItemsInPay, @NonNull RecyclerView listItemsInProcess,
      @NonNull AppCompatTextView referrerName, @NonNull AppCompatTextView referrerPrice,
      @NonNull AppCompatTextView referrerStatus, @NonNull TableRow tableRow,
      @NonNull TableRow tableRow2) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.buttonViewMore = buttonViewMore;
    this.buttonViewMoreInProcess = buttonViewMoreInProcess;
    this.containerInPayReferrer = containerInPayReferrer;
    this.containerInProcessReferrer = containerInProcessReferrer;
    this.listItemsInPay = listItemsInPay;
    this.listItemsInProcess = listItemsInProcess;
    this.referrerName = referrerName;
    this.referrerPrice = referrerPrice;
    this.referrerStatus = referrerStatus;
    this.tableRow = tableRow;
    this.tableRow2 = tableRow2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferrerHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view comes back detached, with no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferrerHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that, when requested, the root is added to parent by addView
    // below. With attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.referrer_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferrerHistoryFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. When a lookup fails and control leaves the
    // block, it names exactly the missing view.
    int id;
    // Any break out of this labeled block means a child was not found. Control cannot fall off its
    // end, because the block ends in a return.
    missingId: {
      id = R.id.appCompatTextView;
      // findChildViewById returns null when no descendant has the id. The result is assigned to
      // the declared type, so a view of another class fails with ClassCastException rather than
      // null.
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.buttonViewMore;
      AppCompatButton buttonViewMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMore == null) {
        break missingId;
      }

      id = R.id.buttonViewMoreInProcess;
      AppCompatButton buttonViewMoreInProcess = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMoreInProcess == null) {
        break missingId;
      }

      id = R.id.containerInPayReferrer;
      CardView containerInPayReferrer = ViewBindings.findChildViewById(rootView, id);
      if (containerInPayReferrer == null) {
        break missingId;
      }

      id = R.id.containerInProcessReferrer;
      CardView containerInProcessReferrer = ViewBindings.findChildViewById(rootView, id);
      if (containerInProcessReferrer == null) {
        break missingId;
      }

      id = R.id.listItemsInPay;
      RecyclerView listItemsInPay = ViewBindings.findChildViewById(rootView, id);
      if (listItemsInPay == null) {
        break missingId;
      }

      id = R.id.listItemsInProcess;
      RecyclerView listItemsInProcess = ViewBindings.findChildViewById(rootView, id);
      if (listItemsInProcess == null) {
        break missingId;
      }

      id = R.id.referrerName;
      AppCompatTextView referrerName = ViewBindings.findChildViewById(rootView, id);
      if (referrerName == null) {
        break missingId;
      }

      id = R.id.referrerPrice;
      AppCompatTextView referrerPrice = ViewBindings.findChildViewById(rootView, id);
      if (referrerPrice == null) {
        break missingId;
      }

      id = R.id.referrerStatus;
      AppCompatTextView referrerStatus = ViewBindings.findChildViewById(rootView, id);
      if (referrerStatus == null) {
        break missingId;
      }

      id = R.id.tableRow;
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root is cast to NestedScrollView, so
      // binding a view of another type fails here.
      return new ReferrerHistoryFragmentBinding((NestedScrollView) rootView, appCompatTextView,
          appCompatTextView2, buttonViewMore, buttonViewMoreInProcess, containerInPayReferrer,
          containerInProcessReferrer, listItemsInPay, listItemsInProcess, referrerName,
          referrerPrice, referrerStatus, tableRow, tableRow2);
    }
    // Turns the failed id into its resource name. For example, if referrerPrice is absent, the
    // first nine checks pass, id is R.id.referrerPrice at the break, and the message ends with
    // that id's full name of the form package:id/referrerPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
