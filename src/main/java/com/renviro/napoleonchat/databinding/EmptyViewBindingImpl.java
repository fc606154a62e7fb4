/*
 * Concrete binding for empty_view. mapBindings locates the root ConstraintLayout and the two
 * custom views, the constructor stores them, and setVariable sends the viewModel id to
 * setViewModel. The model is only stored: executeBindings clears the dirty flags and writes
 * nothing to the views.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView;

public class EmptyViewBindingImpl extends EmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_state_search, 1);
        // Slot numbers index the mapBindings array: empty_state_search goes to bindings[1] and
        // becomes emptyStateSearch, and empty_state goes to bindings[2] and becomes emptyState.
        sViewsWithIds.put(R.id.empty_state, 2);
    }
    /**
     * The root ConstraintLayout, kept here because the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public EmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyStateCustomView) bindings[2]
            , (EmptyStateCustomView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and schedules a rebind; setViewModel does not change the flags, so
                // assigning a model does not request a rebind by itself.
                mDirtyFlags = 0x2L;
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
        // 33 is the generated id of the viewModel variable
        if (33 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((ContactsViewModel) variable);
        }
        else {
            // Unknown ids report false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state only; the stored model is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
