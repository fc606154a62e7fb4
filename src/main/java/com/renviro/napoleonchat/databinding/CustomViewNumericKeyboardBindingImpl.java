/*
 * Builds the keypad binding from one scan of the inflated tree. The static table gives the ten
 * digit buttons slots 1 to 10 and the delete and fingerprint buttons slots 11 and 12. mapBindings
 * fills a thirteen-slot array with the GridLayout root in slot 0, and the constructor casts each
 * slot into its field. The root is then tagged and a rebind requested; with no variables or
 * observed fields, executeBindings only clears the dirty flags.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomViewNumericKeyboardBindingImpl extends CustomViewNumericKeyboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the alphabetical order of the button names, which matches the superclass
    // parameter order, so slot 1 is buttonEight and slot 10 is buttonZero.
    sViewsWithIds.put(R.id.buttonEight, 1);
    sViewsWithIds.put(R.id.buttonFive, 2);
    sViewsWithIds.put(R.id.buttonFour, 3);
    sViewsWithIds.put(R.id.buttonNine, 4);
    sViewsWithIds.put(R.id.buttonOne, 5);
    sViewsWithIds.put(R.id.buttonSeven, 6);
    sViewsWithIds.put(R.id.buttonSix, 7);
    sViewsWithIds.put(R.id.buttonThree, 8);
    sViewsWithIds.put(R.id.buttonTwo, 9);
    sViewsWithIds.put(R.id.buttonZero, 10);
    sViewsWithIds.put(R.id.imageButton_delete, 11);
    sViewsWithIds.put(R.id.imageButton_fingerprint, 12);
  }

  public CustomViewNumericKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root plus the twelve ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CustomViewNumericKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 10 pass straight through in order; slot 0, the root GridLayout, is passed
    // eleventh as container, before the two image buttons in slots 11 and 12.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.GridLayout) bindings[0]
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.ImageButton) bindings[12]
        );
    // Clearing the root's tag frees it after mapBindings has used it; setRootTag then links this
    // binding to the root.
    this.container.setTag(null);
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
        // Resets the flags under the lock, so hasPendingBindings returns false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
