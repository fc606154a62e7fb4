/*
 * Implements the blocked contacts screen binding, where every view is located by id and no binding
 * expression exists. Because nothing is observed or computed, the dirty bitmask only records that
 * a pass is due, and executeBindings just clears it. The view model setter stores the value
 * without setting a flag, notifying listeners or requesting a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class BlockedContactsFragmentBindingImpl extends BlockedContactsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every listed view gets a fixed index in the bindings array; index 0 is the
        // CoordinatorLayout root, which is not in this map.
        sViewsWithIds.put(R.id.viewFlipper, 1);
        sViewsWithIds.put(R.id.empty_state, 2);
        sViewsWithIds.put(R.id.container_recyclerView_blocked_contacts, 3);
        sViewsWithIds.put(R.id.textView_info, 4);
        sViewsWithIds.put(R.id.recyclerView_blocked_contacts, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.empty_state_search, 9);
    }

    public BlockedContactsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BlockedContactsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the layout observes no LiveData or observable fields; the
        // casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView) bindings[2]
                , (com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ViewFlipper) bindings[1]
        );
        // Clears the root's tag after the views have been mapped.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag so one pass runs, which only resets the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only flag used; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognized; any other returns false so the caller can tell it
        // does not belong to this layout.
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; because no dirty bit is set and no rebind is requested, assigning it
     * triggers no binding pass.
     */
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no local fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all this pass does; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
