/*
 * Concrete action-bar binding with no bound expressions. It maps five views into slots and passes
 * them to the parent. userDisplayFormat is only stored, and executeBindings does nothing but clear
 * the dirty flags, so the views never change through this binding. The dirty flag bookkeeping
 * still drives hasPendingBindings.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class AddGroupActionBarBindingImpl extends AddGroupActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are found by id. Slot 0 is the toolbar root, found by its tag.
        sViewsWithIds.put(R.id.container_back, 1);
        sViewsWithIds.put(R.id.imageButton_back, 2);
        sViewsWithIds.put(R.id.container_profile, 3);
        sViewsWithIds.put(R.id.textView_create, 4);
    }

    public AddGroupActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddGroupActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the root carries a binding tag to clear.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, but the rebind it requests only clears the flags again.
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
        // 32 is the id of the userDisplayFormat variable. Other ids return false.
        if (32 == variableId) {
            setUserDisplayFormat((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDisplayFormat(@Nullable Integer UserDisplayFormat) {
        // Only stores the value. It sets no flag and requests no rebind, and executeBindings reads
        // no variables, so the views stay as inflated.
        this.mUserDisplayFormat = UserDisplayFormat;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Clearing the flags only makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
