/*
 * Concrete binding for the recovery account questions layout. It binds no expressions, so it only
 * locates views and tracks whether a rebind is pending. The public constructor runs mapBindings
 * over the inflated root to fill a 15-slot array keyed by sViewsWithIds. The private constructor
 * casts those slots into the parent's fields, clears the root tag, registers itself with
 * setRootTag and calls invalidateAll. mDirtyFlags is the only shared state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings resets it, each under the instance lock.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class RecoveryAccountQuestionsFragmentBindingImpl extends RecoveryAccountQuestionsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 14, with slot 0 being the root. For example,
        // button_next_step maps to 10, which the constructor reads back as bindings[10] for
        // buttonNextStep.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerCircleCountQuestions, 1);
        sViewsWithIds.put(R.id.itemOneCircleCountQuestion, 2);
        sViewsWithIds.put(R.id.itemTwoCircleCountQuestion, 3);
        sViewsWithIds.put(R.id.itemThreeCircleCountQuestion, 4);
        sViewsWithIds.put(R.id.itemFourCircleCountQuestion, 5);
        sViewsWithIds.put(R.id.itemFiveCircleCountQuestion, 6);
        sViewsWithIds.put(R.id.textView_question, 7);
        sViewsWithIds.put(R.id.radioGroup_options, 8);
        sViewsWithIds.put(R.id.MaterialRadioButton, 9);
        sViewsWithIds.put(R.id.button_next_step, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
        sViewsWithIds.put(R.id.guideline_top, 14);
    }

    public RecoveryAccountQuestionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slot 0 plus the fourteen mapped ids. Adding ids to the table without raising
        // this count would leave them no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecoveryAccountQuestionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ViewSwitcher) bindings[9]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now. Since executeBindings only clears
        // the flag, the rebind changes no view.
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
        // No variables exist in this layout; any id is reported as set and the value is dropped.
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
