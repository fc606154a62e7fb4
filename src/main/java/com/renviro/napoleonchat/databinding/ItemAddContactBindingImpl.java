/*
 * Tracks whether the add-contact item needs a rebind, using one dirty-flag word guarded by
 * synchronized(this). The constructor maps four views into fixed slots, tags the root and calls
 * invalidateAll. invalidateAll sets the flag and asks for a rebind, and executeBindings later
 * clears it. hasPendingBindings reports true until that happens. No variable is stored and no
 * field change is handled, so a rebind only resets the flag.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;

public class ItemAddContactBindingImpl extends ItemAddContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here, and the
        // constructor casts it to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewContact, 1);
        sViewsWithIds.put(R.id.imageViewAddContact, 2);
        sViewsWithIds.put(R.id.textViewAddNewContact, 3);
    }

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemAddContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3, matching the indexes read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the tag on containerAddContact before setRootTag links this binding to root.
        this.containerAddContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes the flag under the lock so hasPendingBindings on another thread sees either
            // the old value or 0x1, never a partial update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, such as 0x1 after invalidateAll, means executeBindings has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for every id and keeps nothing, so no call here changes what
        // executeBindings does.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the only work done, and it makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

}
