/*
 * Binds the mute_conversation_dialog_fragment layout by mapping twelve views into the superclass
 * fields and keeping the view model reference. Views are located once through the static
 * id-to-slot table. No expression reads the view model, so executeBindings only clears the dirty
 * mask. Bit 0x1 is named for the viewmodel and 0x2 for a forced refresh. setViewmodel stores the
 * reference without setting either bit or requesting a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class MuteConversationDialogFragmentBindingImpl extends MuteConversationDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take slots 1 to 11; the constructor casts by these same
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 1);
        sViewsWithIds.put(R.id.view_title_separator, 2);
        sViewsWithIds.put(R.id.radioGroup_options, 3);
        sViewsWithIds.put(R.id.radioButton_one_hour, 4);
        sViewsWithIds.put(R.id.radioButton_eight_hours, 5);
        sViewsWithIds.put(R.id.radioButton_one_day, 6);
        sViewsWithIds.put(R.id.radioButton_one_year, 7);
        sViewsWithIds.put(R.id.view_radio_group_separator, 8);
        sViewsWithIds.put(R.id.textView_info, 9);
        sViewsWithIds.put(R.id.button_accept, 10);
        sViewsWithIds.put(R.id.button_cancel, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MuteConversationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MuteConversationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example
        // radioButtonEightHours (slot 5) is passed before radioButtonOneHour (slot 4).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            );
        // The root ConstraintLayout is kept privately because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the forced-refresh bit; executeBindings clears it without reading it.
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
        // 34 is the binding id of the "viewmodel" variable
        if (34 == variableId) {
            setViewmodel((com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel Viewmodel) {
        // Only stores the reference: no dirty bit, no property notification and no rebind, so the
        // views are not touched by a new view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from the view model, so clearing the mask is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
