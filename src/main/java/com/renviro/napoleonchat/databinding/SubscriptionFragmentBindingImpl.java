/*
 * Concrete binding for subscription_fragment. It finds each view by resource id, places it in a
 * fixed array slot, and hands those slots to the parent constructor. A single dirty-flag word
 * records whether a rebind is pending. The layout has no variables or expressions, so setVariable
 * ignores its arguments, field changes are ignored, and executeBindings only clears the flag.
 * Construction ends with invalidateAll, which sets the flag and schedules a rebind. The methods
 * here read and write mDirtyFlags under the instance lock.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class SubscriptionFragmentBindingImpl extends SubscriptionFragmentBinding {

  /**
   * Null because the layout includes no other bound layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its index in the array that mapBindings fills. Index 0 is kept for the
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, image_logo is put at 1, so bindings[1] becomes imageLogo in the constructor
    // below.
    sViewsWithIds.put(R.id.image_logo, 1);
    sViewsWithIds.put(R.id.view_switcher_products, 2);
    sViewsWithIds.put(R.id.text_state_payments, 3);
    sViewsWithIds.put(R.id.recycler_products_payments, 4);
    sViewsWithIds.put(R.id.input_layout_referred_code, 5);
    sViewsWithIds.put(R.id.input_referred_code, 6);
    sViewsWithIds.put(R.id.linearLayout4, 7);
    sViewsWithIds.put(R.id.btnSelectPay, 8);
    sViewsWithIds.put(R.id.contentBtnPay, 9);
    sViewsWithIds.put(R.id.iv_video_cam, 10);
    sViewsWithIds.put(R.id.tv_desc, 11);
    sViewsWithIds.put(R.id.img_usdt, 12);
    sViewsWithIds.put(R.id.tv_usdt, 13);
    sViewsWithIds.put(R.id.btn_subscribe, 14);
    sViewsWithIds.put(R.id.cardView9, 15);
    sViewsWithIds.put(R.id.textView6, 16);
    sViewsWithIds.put(R.id.linearLayout3, 17);
    sViewsWithIds.put(R.id.image_expire_date, 18);
    sViewsWithIds.put(R.id.text_expire_date, 19);
    sViewsWithIds.put(R.id.textView7, 20);
    sViewsWithIds.put(R.id.recycler_profits, 21);
    sViewsWithIds.put(R.id.tv_terms_conditions, 22);
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public SubscriptionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The array size 23 is the root slot plus the 22 ids in sViewsWithIds, so the highest index
      // is 22 (tv_terms_conditions).
      this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private SubscriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that sViewsWithIds gave that view. For example, bindings[8] is
    // btnSelectPay because btnSelectPay was put at 8. The 0 means this binding tracks no
    // observable local fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ViewSwitcher) bindings[2]
        );
    // The NestedScrollView root sits in slot 0 and has no entry in the id table. It is kept
    // privately, not as a public field.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's plain tag. setRootTag on the next line then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at the end of construction, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag bit in use, because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings to run later rather than calling it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, for example right after construction (0x1), until
        // executeBindings resets the word to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so the id and value are never inspected, and true is returned for
    // every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false reports that no change requires a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view gets a value from a variable, so clearing the flags is all this method does.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
