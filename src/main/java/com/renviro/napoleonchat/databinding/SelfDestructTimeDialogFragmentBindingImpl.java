/*
 * Binds the self-destruct time dialog layout to typed view fields. A static table gives each view
 * id a slot index, the public constructor has ViewDataBinding.mapBindings fill a 17-slot array
 * from the root view, and the private constructor casts those slots into the fields held by the
 * superclass. A dirty-flag word, guarded by this object's lock, records whether a rebind is
 * pending. invalidateAll sets it and asks for a rebind, and executeBindings clears it. The view
 * model can arrive by variable id or by setter, and is only stored.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class SelfDestructTimeDialogFragmentBindingImpl extends SelfDestructTimeDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slot 0 is not in this table; it holds the root ConstraintLayout read in the private
        // constructor, and ids fill slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.scrollView_radioGroup, 3);
        sViewsWithIds.put(R.id.radioGroup_options, 4);
        sViewsWithIds.put(R.id.radioButton_five_seconds, 5);
        sViewsWithIds.put(R.id.radioButton_one_minute, 6);
        sViewsWithIds.put(R.id.radioButton_ten_minutes, 7);
        sViewsWithIds.put(R.id.radioButton_thirty_minutes, 8);
        sViewsWithIds.put(R.id.radioButton_one_hour, 9);
        sViewsWithIds.put(R.id.radioButton_twelve_hours, 10);
        sViewsWithIds.put(R.id.radioButton_one_day, 11);
        sViewsWithIds.put(R.id.radioButton_seven_days, 12);
        sViewsWithIds.put(R.id.view_radio_group_separator, 13);
        sViewsWithIds.put(R.id.textView_info, 14);
        sViewsWithIds.put(R.id.button_accept, 15);
        sViewsWithIds.put(R.id.button_cancel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelfDestructTimeDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 must be one more than the largest index in sViewsWithIds, which is 16, or
        // the highest slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SelfDestructTimeDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the index table:
        // R.id.button_accept was put at 15, so bindings[15] becomes the Button passed first. A
        // view whose type in the layout differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The dirty-flag field initializer runs right after the super call returns, so this last
        // call replaces its all-ones value and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        // requestRebind asks ViewDataBinding to schedule executeBindings instead of running it on
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches; any other id changes nothing and returns false,
        // telling the caller the variable was not taken.
        boolean variableSet = true;
        // id of the viewModel variable
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel ViewModel) {
        // Only assigns the reference: no dirty bit is set and no rebind is requested, so the views
        // are not touched by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; no view property is written here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 local fields, so no observable is watched and every change
        // report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
