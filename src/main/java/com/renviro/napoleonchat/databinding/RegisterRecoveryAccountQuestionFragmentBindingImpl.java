/*
 * Uses mapBindings to walk the inflated tree once, filling a fifteen-slot array from the id table.
 * The private constructor then casts each slot into the parent's fields. Slot 0 is the root
 * CoordinatorLayout, which is found without an id entry. Because the layout binds no data, the
 * dirty flag only records whether the first pass has run, and executeBindings just clears it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class RegisterRecoveryAccountQuestionFragmentBindingImpl extends RegisterRecoveryAccountQuestionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in layout order, not field order. For example, button_next maps to
        // 13, so bindings[13] becomes buttonNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_bottom, 3);
        sViewsWithIds.put(R.id.imageView_section, 4);
        sViewsWithIds.put(R.id.textView_description, 5);
        sViewsWithIds.put(R.id.textView_control_question, 6);
        sViewsWithIds.put(R.id.imageButton_question_icon, 7);
        sViewsWithIds.put(R.id.spinner_questions, 8);
        sViewsWithIds.put(R.id.textInputLayout_answers, 9);
        sViewsWithIds.put(R.id.textInputEditText_answers, 10);
        sViewsWithIds.put(R.id.button_add_question, 11);
        sViewsWithIds.put(R.id.button_cancel, 12);
        sViewsWithIds.put(R.id.button_next, 13);
        sViewsWithIds.put(R.id.guideline_top, 14);
    }

    public RegisterRecoveryAccountQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the fourteen mapped slots, 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RegisterRecoveryAccountQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters. Each cast throws
        // ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // coordinator is bindings[0], the root. This clears the tag that mapBindings relied on,
        // and setRootTag then attaches this binding to the root.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
