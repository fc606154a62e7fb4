/*
 * Concrete binding for send_code_fragment that locates each view once and hands them to the
 * abstract parent. A static table maps thirteen view ids to slots 3 through 15 of a sixteen-slot
 * array, which mapBindings fills by walking the root. Slots 0 to 2 hold the coordinator root, an
 * inner ConstraintLayout and an optional background child. The dirty-flag field and the
 * synchronized blocks track whether a rebind is pending. executeBindings only clears the flags,
 * and the view model is stored without touching any view.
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

public class SendCodeFragmentBindingImpl extends SendCodeFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.button_request_code maps to slot 10, and bindings[10] is the
        // MaterialButton passed as buttonRequestCode below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_information, 5);
        sViewsWithIds.put(R.id.textView_time_for_new_code, 6);
        sViewsWithIds.put(R.id.view_switcher, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.container_button_send_code, 9);
        sViewsWithIds.put(R.id.button_request_code, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.guideline6, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout boundConstraintLayout;
    /**
     * Null when mapBindings left slot 2 empty. Otherwise it wraps that view through
     * BackgroundLandingBinding.bind.
     */
    @Nullable
    private final BackgroundLandingBinding boundBackgroundLanding;

    public SendCodeFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the slot count, covering indices 0 through 15 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SendCodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields. Each cast index must agree with the id table above,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ViewSwitcher) bindings[7]
            );
        // Clears the view tag on the root coordinator, in slot 0, once mapping has used it.
        this.coordinator.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        Object childBinding_2 = bindings[2];
        this.boundBackgroundLanding = childBinding_2 != null ? BackgroundLandingBinding.bind((android.view.View) childBinding_2) : null;
        // Stores this binding on the root view, so a later lookup through that view can find it.
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write visible to hasPendingBindings and executeBindings, which read
        // the flags under the same monitor.
        synchronized(this) {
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
        // Only variable id 33 is recognised, and it is routed to setViewModel. Any other id makes
        // the method return false, telling the caller nothing was assigned.
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flags, after which hasPendingBindings returns false until
        // invalidateAll runs again. The flag field starts with every bit set, and the
        // constructor's invalidateAll narrows it to 0x2.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
