/*
 * Concrete binding for the vertical slider layout. A static table gives each child view that has
 * an id an index. mapBindings walks the inflated root and fills a five-slot array in that order,
 * and the constructor hands the array entries to the base-class fields. The layout binds no
 * expressions, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears
 * a dirty flag and never changes a view.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomVerticalSliderBindingImpl extends CustomVerticalSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 0 holds the root view, so the children take indexes 1 to 4; the size of 5 passed
        // to mapBindings is these four plus the root.
        sViewsWithIds.put(R.id.imageView_add, 1);
        sViewsWithIds.put(R.id.background_progress, 2);
        sViewsWithIds.put(R.id.imageView_remove, 3);
        sViewsWithIds.put(R.id.fab_thumb, 4);
    }

    public CustomVerticalSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CustomVerticalSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index table: 2 is the background, 0 the root ConstraintLayout,
        // 4 the thumb, 1 the add image and 3 the remove image.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        // Clears the root container's tag, then setRootTag records this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single set bit marks a rebind as pending, and executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing; this class has no field for a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
