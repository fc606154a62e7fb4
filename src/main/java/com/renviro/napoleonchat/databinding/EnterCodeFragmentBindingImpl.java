/*
 * Concrete binding for enter_code_fragment that finds eleven views in one pass over the tree and
 * holds the view model it is given. mapBindings fills an eleven-slot array from the id table, and
 * the private constructor casts each slot into the base fields. The constructor then tags the root
 * and requests a first rebind. Rebinding only resets the dirty flags, so no view is changed by it.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget;
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;

public class EnterCodeFragmentBindingImpl extends EnterCodeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its array slot, with 0 being the root; for example, R.id.viewSwitcher is
        // slot 5, cast to ViewSwitcher and passed as the last base argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_attempts_for_enter_code, 1);
        sViewsWithIds.put(R.id.enter_code_widget, 2);
        sViewsWithIds.put(R.id.textView_time_for_enter_code, 3);
        sViewsWithIds.put(R.id.button_code_forwarding, 4);
        sViewsWithIds.put(R.id.viewSwitcher, 5);
        sViewsWithIds.put(R.id.button_continue, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.numeric_keyboard, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView12, 10);
    }

    public EnterCodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EnterCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (EnterCodeWidget) bindings[2]
            , (NumericKeyboardCustomView) bindings[8]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewSwitcher) bindings[5]
            );
        // The root tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 under the lock shared with hasPendingBindings and executeBindings,
                // then requestRebind schedules executeBindings.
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
        // 33 is the generated id of the viewModel variable
        if (33 == variableId) {
            // Throws ClassCastException if the value is not an EnterCodeViewModel.
            setViewModel((EnterCodeViewModel) variable);
        }
        else {
            // Any other id reports false, so the caller can tell the variable is not part of this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnterCodeViewModel ViewModel) {
        // Stores the model without touching mDirtyFlags, so this call schedules no rebind.
        this.mViewModel = ViewModel;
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
