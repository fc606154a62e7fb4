/*
 * Binds the biometrics-activation dialog layout to view fields without any data variables. The
 * static table maps ten view ids to slots in the array that mapBindings fills. The constructor
 * passes those slots to the parent binding. The dirty-flag methods only record and clear a single
 * full-rebind bit.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renviro.napoleonchat.R;

public class ActivateBiometricsDialogFragmentBindingImpl extends ActivateBiometricsDialogFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must agree with the casts in the private constructor; slot 0 is left for
        // the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.radioGroup_options, 3);
        sViewsWithIds.put(R.id.radioButton_without_biometrics, 4);
        sViewsWithIds.put(R.id.radioButton_unlock_fingerprint, 5);
        sViewsWithIds.put(R.id.radioButton_unlock_faceid, 6);
        sViewsWithIds.put(R.id.view_radio_group_separator, 7);
        sViewsWithIds.put(R.id.textView_info, 8);
        sViewsWithIds.put(R.id.button_accept, 9);
        sViewsWithIds.put(R.id.button_cancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, so a pending
     * bind is reported until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 11 slots, one per mapped id plus the root at slot 0.
     */
    public ActivateBiometricsDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the observed local field count, since nothing here is observed.
     */
    private ActivateBiometricsDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables defined, any id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * There is nothing to push into views; clearing the flag under the lock is what makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
