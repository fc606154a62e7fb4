/*
 * Wires the groups_fragment layout to its binding with no bound expression: all five child views
 * are found by id, and the view model is only stored. invalidateAll sets one bit and requests a
 * rebind. executeBindings then just clears the bits, so no view is ever written from here.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class GroupsFragmentBindingImpl extends GroupsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 of the bindings array are found through these ids; slot 0 is the coordinator
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewSwitcher, 1);
        sViewsWithIds.put(R.id.viewSwitcher_search_contact, 2);
        sViewsWithIds.put(R.id.recyclerView_contacts, 3);
        sViewsWithIds.put(R.id.empty_state_search, 4);
        sViewsWithIds.put(R.id.empty_state, 5);
    }

    private long mDirtyFlags = -1L;

    public GroupsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, which the private constructor casts into the fields of
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GroupsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView) bindings[5], (com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.ViewSwitcher) bindings[1], (android.widget.ViewSwitcher) bindings[2]);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit used. It keeps hasPendingBindings true until the next
            // executeBindings.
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
        // Any other id returns false, telling the caller that the variable is not part of this
        // layout.
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.groups.GroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.groups.GroupsViewModel ViewModel) {
        // Stores the model only; it sets no bit and requests no rebind, and no view in this layout
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to update, so a pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
