/*
 * Concrete binding for the recovery account layout, which binds no expressions, so it only
 * resolves its views and tracks a dirty flag. The public constructor has mapBindings walk the
 * inflated tree into an 11-slot array using sViewsWithIds. The private constructor passes those
 * views to the abstract parent, tags the root and calls invalidateAll. invalidateAll sets the flag
 * and requests a rebind, executeBindings just clears it, and hasPendingBindings reports whether it
 * is set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class RecoveryAccountFragmentBindingImpl extends RecoveryAccountFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, button_recovery_account goes to slot 6 and is read back as bindings[6] for
        // buttonRecoveryAccount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_section, 1);
        sViewsWithIds.put(R.id.textView_description, 2);
        sViewsWithIds.put(R.id.textInputLayout_nickname, 3);
        sViewsWithIds.put(R.id.textInputEditText_nickname, 4);
        sViewsWithIds.put(R.id.viewSwitcher_recovery_account, 5);
        sViewsWithIds.put(R.id.button_recovery_account, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }

    public RecoveryAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus the ten ids listed above. A smaller count would leave
        // mapped views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecoveryAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewSwitcher) bindings[5]
            );
        // Clears the root's tag once mapping has used it; setRootTag then links this binding to
        // root.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks the single invalidation bit. Any non-zero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // The layout declares no variables to store, so any id is accepted and reported as set
        // without keeping the value.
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
