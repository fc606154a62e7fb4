/*
 * Binds the invite layout to its abstract parent: a ScrollView root holding fifteen id-tagged
 * views, four MaterialButtons, four CardViews, a logo image, a LinearLayout and five TextViews for
 * guest count, balance, info, invitation code and description. The public constructor asks
 * mapBindings for a sixteen-slot array. The private one casts each slot to its widget type and
 * hands the views to the parent in slot order. The layout has no data expressions, so the only
 * state is mDirtyFlags, set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class InviteSomeoneFragmentBindingImpl extends InviteSomeoneFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow this order, e.g. buttonCopyInvitationCode is slot 1 and
    // tvDescriptionInvite slot 15; the casts in the private constructor must use the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonCopyInvitationCode, 1);
    sViewsWithIds.put(R.id.buttonShareAndroid, 2);
    sViewsWithIds.put(R.id.buttonShowMore, 3);
    sViewsWithIds.put(R.id.buttonWithdraw, 4);
    sViewsWithIds.put(R.id.cardView2, 5);
    sViewsWithIds.put(R.id.containerBalance, 6);
    sViewsWithIds.put(R.id.containerInfoPrices, 7);
    sViewsWithIds.put(R.id.containerInformationWithdraw, 8);
    sViewsWithIds.put(R.id.imageViewLogo, 9);
    sViewsWithIds.put(R.id.linearLayout2, 10);
    sViewsWithIds.put(R.id.textNumberOfGuest, 11);
    sViewsWithIds.put(R.id.textView_balance, 12);
    sViewsWithIds.put(R.id.textView_info, 13);
    sViewsWithIds.put(R.id.textView_my_invitation_code, 14);
    sViewsWithIds.put(R.id.tvDescriptionInvite, 15);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public InviteSomeoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private InviteSomeoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5 to 8 are CardViews and slot 9 an AppCompatImageView; each cast throws
    // ClassCastException if the view type at that id differs in the layout.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root tag after mapping; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing to zero makes hasPendingBindings false; nothing else happens because no view
        // takes a bound value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
