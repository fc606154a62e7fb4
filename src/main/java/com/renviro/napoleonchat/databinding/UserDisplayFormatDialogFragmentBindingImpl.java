/*
 * Fills the user display format dialog binding from an inflated view. mapBindings walks the root
 * and puts each id'd view into a 9-slot array: the root ConstraintLayout goes in slot 0 and the
 * eight views listed in the static table go in slots 1 to 8. The private constructor casts them
 * into the superclass fields. A long bitmask marks pending rebinds: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it. No variables are bound, so a rebind
 * changes no view.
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

public class UserDisplayFormatDialogFragmentBindingImpl extends UserDisplayFormatDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits start set so the binding reads as pending before the constructor's invalidateAll
     * replaces the mask.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slot numbers here must line up with the casts in the private constructor. For example,
        // radioButton_only_name maps to slot 5, which becomes radioButtonOnlyName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.radioGroup_options, 3);
        sViewsWithIds.put(R.id.radioButton_name_and_nickname, 4);
        sViewsWithIds.put(R.id.radioButton_only_name, 5);
        sViewsWithIds.put(R.id.radioButton_only_nickname, 6);
        sViewsWithIds.put(R.id.button_accept, 7);
        sViewsWithIds.put(R.id.button_cancel, 8);
    }

    public UserDisplayFormatDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest mapped slot, 8, because slot 0 is taken by the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserDisplayFormatDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange is never given anything to react to.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after mboundView0 is set and the root is tagged, so the scheduled rebind runs on
        // a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending. This single flag is the only bit that
                // invalidateAll ever sets here.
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
            // Reports success for every variable id while storing nothing, so callers cannot tell
            // from the result that the variable had no effect.
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending mask under the lock, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
