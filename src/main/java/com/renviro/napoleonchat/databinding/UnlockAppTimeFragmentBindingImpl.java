/*
 * Builds the unlock_app_time_fragment binding: mapBindings fills a nine-slot array from the view
 * tree and the private constructor casts each slot into the parent's fields. Slot 0 is the root
 * ConstraintLayout, passed up as container. The other slots are four Guidelines and four
 * TextViews. After wiring, invalidateAll sets the one dirty bit, which executeBindings only clears
 * because nothing is bound. setVariable and onFieldChange store nothing.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class UnlockAppTimeFragmentBindingImpl extends UnlockAppTimeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's number is its slot in the bindings array, so the numbers here must match the
    // indices cast in the private constructor.
    sViewsWithIds.put(R.id.guideline_bottom, 1);
    sViewsWithIds.put(R.id.guideline_end, 2);
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_top, 4);
    sViewsWithIds.put(R.id.textView_description, 5);
    sViewsWithIds.put(R.id.textView_time, 6);
    sViewsWithIds.put(R.id.textView_time_indicator, 7);
    sViewsWithIds.put(R.id.textViewTitle, 8);
  }

  public UnlockAppTimeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 9 is the root in slot 0 plus the eight id entries numbered 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UnlockAppTimeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow slot order: bindings[0] is the root container, 1 to 4 are the bottom, end,
    // start and top guidelines, and 5 to 8 are the description, time, time indicator and title
    // text views.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // The root reaches the parent as container, so its tag is cleared through that field.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit and schedules a rebind.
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
    // Every variable id is reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the dirty bit, which is all the work a binding pass does here.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
