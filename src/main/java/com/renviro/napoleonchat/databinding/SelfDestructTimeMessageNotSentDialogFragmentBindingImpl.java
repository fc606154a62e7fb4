/*
 * Fills the message-not-sent dialog binding from an inflated view. A static table places nine view
 * ids in slots 1 to 9, mapBindings fills a 10-slot array with the root layout at slot 0, and the
 * private constructor casts the slots into the superclass fields. One dirty-flag word, read and
 * written under this object's lock, marks a pending rebind. invalidateAll sets it and
 * executeBindings clears it. No variable is stored.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class SelfDestructTimeMessageNotSentDialogFragmentBindingImpl extends SelfDestructTimeMessageNotSentDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the index cast in the private constructor; for example,
        // button_accept is 8, and bindings[8] is the first view argument, buttonAccept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.radioGroup_options, 3);
        sViewsWithIds.put(R.id.radioButton_twenty_four_hours_destruct_message, 4);
        sViewsWithIds.put(R.id.radioButton_seven_days_destruct_message, 5);
        sViewsWithIds.put(R.id.view_radio_group_separator, 6);
        sViewsWithIds.put(R.id.textView_info, 7);
        sViewsWithIds.put(R.id.button_accept, 8);
        sViewsWithIds.put(R.id.button_cancel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelfDestructTimeMessageNotSentDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root at index 0 plus the nine ids numbered 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SelfDestructTimeMessageNotSentDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields are registered. The accept slot is cast to MaterialButton, so
        // the view at that id must be one, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs after the dirty-flag initializer, so the flags hold the value set here, not all
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled by ViewDataBinding, not run inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so writes from other threads are visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and assigns nothing, as this binding holds no variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; no view property is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
