/*
 * Concrete binding for the GIF panel layout. A static table maps nine view ids to slots in the
 * array mapBindings fills, the private constructor casts those slots into the nine inherited
 * fields, and the root ConstraintLayout in slot 0 is kept privately. Construction ends by
 * registering the binding on the root and scheduling a first rebind, which only clears the dirty
 * flags.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class NapoleonKeyboardGifFragmentBindingImpl extends NapoleonKeyboardGifFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, leaving 0 for the root, so the array size passed below must stay
        // at 10; the view with R.id.giphy_grid goes to bindings[5] and becomes giphyGrid.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_switcher, 1);
        sViewsWithIds.put(R.id.container_giphy, 2);
        sViewsWithIds.put(R.id.giphy_search_bar, 3);
        sViewsWithIds.put(R.id.giphy_search_bar_button, 4);
        sViewsWithIds.put(R.id.giphy_grid, 5);
        sViewsWithIds.put(R.id.container_progress, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.textView_progress, 8);
        sViewsWithIds.put(R.id.textView_message, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NapoleonKeyboardGifFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NapoleonKeyboardGifFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the table above: bindings[2] becomes containerGiphy, bindings[6]
        // containerProgress, bindings[1] viewSwitcher, and so on; a view of another type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.giphy.sdk.ui.views.GiphyGridView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ViewSwitcher) bindings[1]
            );
        // The root ConstraintLayout from slot 0 has no public field in the abstract class, so it
        // is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can find it again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind schedules executeBindings, which clears it.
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
        // Both arguments are ignored and true is returned for every id.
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
            // Resetting the flags is the entire rebind, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
