/*
 * Binds the time format dialog layout to its abstract parent: a root ConstraintLayout with accept
 * and cancel buttons, twelve-hour and twenty-four-hour radio buttons, their RadioGroup, a title
 * and a separator view. The public constructor has mapBindings fill an eight-slot array from the
 * id table. The private one casts slots 1 to 7 into the parent's fields and keeps slot 0 as the
 * root. The layout carries no data expressions, so the only binding state is the mDirtyFlags
 * bitmask.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class FragmentTimeFormatDialogBindingImpl extends FragmentTimeFormatDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order in which ids are put here, and the private constructor reads
    // the same order; a new view needs an entry here, a larger array size and a matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_accept, 1);
    sViewsWithIds.put(R.id.button_cancel, 2);
    sViewsWithIds.put(R.id.radioButton_twelve_hours, 3);
    sViewsWithIds.put(R.id.radioButton_twenty_four_hours, 4);
    sViewsWithIds.put(R.id.radioGroup_options, 5);
    sViewsWithIds.put(R.id.textViewTitle, 6);
    sViewsWithIds.put(R.id.view_title_separator, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTimeFormatDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentTimeFormatDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so a rebind is scheduled as soon as the binding
    // exists.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
