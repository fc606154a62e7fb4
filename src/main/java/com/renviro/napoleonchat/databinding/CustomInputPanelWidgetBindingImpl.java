/*
 * Fills the input panel binding's seven view fields from one scan of the inflated tree. A static
 * table maps six child ids to array slots, and the root takes slot 0. The constructor casts each
 * slot to its field before tagging the root and asking for a rebind. With no variables or observed
 * fields, a rebind just resets the dirty flags.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomInputPanelWidgetBindingImpl extends CustomInputPanelWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_text_message, 1);
    sViewsWithIds.put(R.id.imageButton_attachment, 2);
    sViewsWithIds.put(R.id.imageButton_camera, 3);
    sViewsWithIds.put(R.id.imageButton_send, 4);
    sViewsWithIds.put(R.id.inputPanelQuote, 5);
    // Slots follow this table, not the field order, so the emoji button is slot 6 even though its
    // field comes before imageButtonSend.
    sViewsWithIds.put(R.id.imageButton_emoji, 6);
  }

  public CustomInputPanelWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CustomInputPanelWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slot 6 is passed before slot 4: emoji,
    // then send; swapping them would put each button in the other's field.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[5]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it here; until it runs,
    // hasPendingBindings returns true.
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
    // No observable fields are registered, so every field change is reported as not handled.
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
