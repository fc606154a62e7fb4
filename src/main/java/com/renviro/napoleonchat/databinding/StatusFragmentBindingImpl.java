/*
 * Concrete status_fragment binding that finds its views through a static table mapping seven view
 * ids to slots 1 through 7 of an eight-slot array. The coordinator root sits in slot 0. It has no
 * variables and no observable fields. Its dirty-flag handling only records that a pass is pending,
 * and executeBindings clears that state without updating any view.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class StatusFragmentBindingImpl extends StatusFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.progress_bar_status fills slot 1, which the constructor casts to
        // LinearProgressIndicator for progressBarStatus.
        sViewsWithIds.put(R.id.progress_bar_status, 1);
        sViewsWithIds.put(R.id.textView_messages_status, 2);
        sViewsWithIds.put(R.id.textView_actual_status, 3);
        sViewsWithIds.put(R.id.textInputLayout_status, 4);
        sViewsWithIds.put(R.id.textInputEditText_status, 5);
        sViewsWithIds.put(R.id.textView_select_status, 6);
        sViewsWithIds.put(R.id.recyclerView_status, 7);
    }

    public StatusFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StatusFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields. Each cast index must agree with the id table, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tag on the root coordinator, in slot 0, once mapping has used it.
        this.coordinator.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single pending bit. The lock pairs with the reads in hasPendingBindings
                // and executeBindings.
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
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags, so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
