/*
 * Concrete binding for subscription_payment_fragment. It places the WebView, the progress
 * container and the progress bar in array slots 1 to 3 by resource id, and the root stays in slot
 * 0. All four are passed to the parent in that slot order. With no variables, the dirty flag set
 * by invalidateAll is the only state, and executeBindings just clears it.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class SubscriptionPaymentFragmentBindingImpl extends SubscriptionPaymentFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 3 follow the constructor's parameter order after the root at 0.
    sViewsWithIds.put(R.id.WebView_payment, 1);
    sViewsWithIds.put(R.id.container_progress_payment, 2);
    sViewsWithIds.put(R.id.progressBar_payment, 3);
  }

  public SubscriptionPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 4 slots: the root plus the three ids in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SubscriptionPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers, so bindings[1] is the WebView and bindings[2] is the progress
    // container.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.webkit.WebView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        );
    // The root is also the public ConstrainLayoutPayment field, so its tag is cleared through that
    // field before setRootTag.
    this.ConstrainLayoutPayment.setTag(null);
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
    // Returns true for any id, because the layout declares no variables.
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
        // Only resets the flag. No view takes a bound value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
