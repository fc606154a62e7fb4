/*
 * Concrete binding for subscription_item. The root view is the only view, and it is handed to the
 * parent as textViewSubscriptionItem. There are no variables, so executeBindings only clears the
 * dirty flag that invalidateAll sets at the end of construction.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubscriptionItemBindingImpl extends SubscriptionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null: nothing is included, and the only view is the root, which needs no id
    // entry.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public SubscriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Size 1 holds just the root in slot 0.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SubscriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[0]
        );
    // The root is the text view itself, so its plain tag is cleared here before setRootTag records
    // the binding.
    this.textViewSubscriptionItem.setTag(null);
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
            // Set to 0x1 by the constructor, so this returns true until the scheduled
            // executeBindings runs.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id, because no variable exists to assign.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
