/*
 * Fills the free self-destruct time dialog binding from an inflated view. A static table gives
 * each of sixteen view ids a slot, mapBindings fills a 17-slot array from the root, and the
 * private constructor casts each slot into the matching superclass field. Pending work is tracked
 * in one dirty-flag word guarded by this object's lock. invalidateAll sets it and asks for a
 * rebind, and executeBindings resets it to zero. The view model can be set by variable id or
 * through the overridden setter, and is only stored.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class SelfDestructTimeDialogFragmentFreeBindingImpl extends SelfDestructTimeDialogFragmentFreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes read in the private constructor; for
        // example, radioButton_one_day is 11, and bindings[11] is the fourth view argument,
        // radioButtonOneDay.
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

    public SelfDestructTimeDialogFragmentFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover index 0, the root layout, plus ids 1 to 16 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SelfDestructTimeDialogFragmentFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields are registered, so onFieldChange below never has a field to
        // react to. A layout view whose type differs from its cast throws ClassCastException at
        // this point.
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
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so lookups from that view return it.
        setRootTag(root);
        // Runs after the dirty-flag initializer, which Java executes once the super call returns,
        // so the flags end up holding the value set here, not all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The rebind is scheduled by ViewDataBinding rather than done inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a write from another thread is visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the matching id sets the view model; for any other id nothing changes and false is
        // returned.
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

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so no view is
        // updated by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; no view property is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, every change report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
