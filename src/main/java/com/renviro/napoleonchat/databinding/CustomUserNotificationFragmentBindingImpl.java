/*
 * Builds the notification screen binding. A static table gives five child ids their array slots,
 * and the constructor scans the tree once, casts each slot into the matching superclass field,
 * tags the root and requests a first rebind. There are no variables or observed fields, so
 * executeBindings has nothing to set and only clears the dirty flags.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomUserNotificationFragmentBindingImpl extends CustomUserNotificationFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 1; the CoordinatorLayout root uses slot 0 and needs no table entry.
    sViewsWithIds.put(R.id.containerColor, 1);
    sViewsWithIds.put(R.id.containerSound, 2);
    sViewsWithIds.put(R.id.switchActiveNotification, 3);
    sViewsWithIds.put(R.id.textView_color, 4);
    sViewsWithIds.put(R.id.textView_sound, 5);
  }

  public CustomUserNotificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomUserNotificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in parameter order, not slot order: slots 1 and 2 become containerColor and
    // containerSound, and slot 0, the root, is passed third as coordinator.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.coordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch only
    // while holding it.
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
        // Nothing is bound, so only the flags are reset, and this reset is what makes
        // hasPendingBindings return false again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
