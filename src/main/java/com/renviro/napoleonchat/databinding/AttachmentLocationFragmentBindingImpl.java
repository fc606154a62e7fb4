/*
 * Implements the location screen binding, which has views but no variables, so its binding passes
 * do no view work. Seven views are found by id through sViewsWithIds and the root coordinator by
 * its tag. Together they fill an eight-slot array whose indexes the constructor maps onto the
 * parent's fields. The dirty flags only report pending bindings: invalidateAll sets bit 0x1 and
 * executeBindings clears it.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class AttachmentLocationFragmentBindingImpl extends AttachmentLocationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers stored here are the array indexes the constructor reads. Slot 0 is left for
        // the root, which mapBindings finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewsWitcher, 1);
        sViewsWithIds.put(R.id.container_map, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.imageView_marker_shadow, 4);
        sViewsWithIds.put(R.id.imageView_marker, 5);
        sViewsWithIds.put(R.id.bottom_sheet, 6);
        sViewsWithIds.put(R.id.recyclerView_place, 7);
    }

    private long mDirtyFlags = -1L;

    public AttachmentLocationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AttachmentLocationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. If this index list and sViewsWithIds
        // disagree, creating the binding throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.renviro.napoleonchat.ui.custom.attachmentLocationBottomSheet.AttachmentLocationBottomSheet) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.fragment.app.FragmentContainerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ViewSwitcher) bindings[1]
        );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared; the
        // others were found by id.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit so hasPendingBindings reports true until the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, the pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
