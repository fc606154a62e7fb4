/*
 * Binds the time-access PIN dialog layout to typed view fields. The public constructor calls
 * mapBindings, which fills a 17-slot array from the root view: slot 0 holds the root
 * ConstraintLayout and slots 1 to 16 hold the views listed in the static id table. The private
 * constructor casts those slots and passes them to the superclass in its parameter order. One long
 * bitmask tracks pending work: invalidateAll sets it and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero. A view model can be stored, but
 * executeBindings writes nothing to any view.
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

public class TimeAccessPinDialogFragmentBindingImpl extends TimeAccessPinDialogFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to one flag.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // casts in the private constructor. For example, button_accept goes to slot 15, and the
        // constructor passes slot 15 as the first MaterialButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.radioGroup_options, 4);
        sViewsWithIds.put(R.id.radioButton_immediately, 5);
        sViewsWithIds.put(R.id.radioButton_ten_seconds, 6);
        sViewsWithIds.put(R.id.radioButton_thirty_seconds, 7);
        sViewsWithIds.put(R.id.radioButton_one_minute, 8);
        sViewsWithIds.put(R.id.radioButton_five_minutes, 9);
        sViewsWithIds.put(R.id.radioButton_one_hour, 10);
        sViewsWithIds.put(R.id.radioButton_one_day, 11);
        sViewsWithIds.put(R.id.radioButton_never, 12);
        sViewsWithIds.put(R.id.view_radio_group_separator, 13);
        sViewsWithIds.put(R.id.textView_info, 14);
        sViewsWithIds.put(R.id.button_accept, 15);
        sViewsWithIds.put(R.id.button_cancel, 16);
    }

    public TimeAccessPinDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the array length: the root at slot 0 plus 16 mapped ids. Mapping a slot above
        // 16 without raising this number would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TimeAccessPinDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[4]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then records this binding on the root view,
        // so a later lookup on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind it schedules sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask rather than OR-ing into it. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // variable id of the viewModel variable
        if (33 == variableId) {
            // The cast throws ClassCastException if the caller passes a non-null object of another
            // type under this id.
            setViewModel((com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so setting
        // the view model has no effect on the views by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observable is ever registered that could
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the same lock used by invalidateAll and hasPendingBindings
            // keeps a concurrent invalidate from being half seen.
            mDirtyFlags = 0;
        }
    }
}
