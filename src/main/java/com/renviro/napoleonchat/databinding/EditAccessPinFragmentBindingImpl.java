/*
 * Implements the edit-PIN binding by keeping three text fields in step with the view model's
 * oldAccessPin, newAccessPin and confirmAccessPin LiveData. Bits in mDirtyFlags record what
 * changed. setViewModel, invalidateAll and the onChange handlers set those bits under the object
 * lock and request a rebind. executeBindings then takes and clears them, re-registers each
 * LiveData in slots 0 to 2 and writes only the texts whose bits are set. A new view model or a
 * LiveData notification routed through onFieldChange is what triggers an update.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class EditAccessPinFragmentBindingImpl extends EditAccessPinFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is the index map for mapBindings: each id listed is stored at its slot in the
        // 12-entry bindings array. Slots 0 to 3 have no entry here; those are the coordinator and
        // the three edit texts, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_empty_state, 4);
        sViewsWithIds.put(R.id.textView_info, 5);
        sViewsWithIds.put(R.id.cardView8, 6);
        sViewsWithIds.put(R.id.textInputLayout_old_access_pin, 7);
        sViewsWithIds.put(R.id.textInputLayout_access_pin, 8);
        sViewsWithIds.put(R.id.text_input_layout_confirm_access_pin, 9);
        sViewsWithIds.put(R.id.viewSwitcher, 10);
        sViewsWithIds.put(R.id.button_edit, 11);
    }

    public EditAccessPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 12 slots, one for each index the private constructor
        // reads. sIncludes is null, so there are no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditAccessPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange.
        // Array indices must match the map above: for example, 11 is button_edit, 1 is the old PIN
        // edit text, 2 is the new PIN edit text and 3 is the confirm edit text.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ViewSwitcher) bindings[10]
            );
        // Clears the tags on the four views that have no id entry in the map, once they have been
        // mapped into the array.
        this.coordinator.setTag(null);
        this.textInputEditTextOldAccessPin.setTag(null);
        this.textInputEditTextAccessPin.setTag(null);
        this.textInputEditTextConfirmAccessPin.setTag(null);
        // Tags root with this binding so the framework can find the binding from the view.
        setRootTag(root);
        // This schedules the first bind, so all three fields are filled from whatever view model
        // is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings (0x19, 0x1a, 0x1c) includes
                // it. A full invalidation therefore re-reads all three LiveData and rewrites all
                // three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "viewModel" variable
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 flags the model itself. Since every mask includes 0x8, swapping the model
            // re-reads and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change of variable 33 to anything observing this binding, before the rebind
        // is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is old, 1 is new and 2
        // is confirm. Any other slot returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldAccessPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewAccessPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmAccessPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldAccessPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldAccessPin, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other fieldId leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewAccessPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewAccessPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmAccessPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmAccessPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change arriving
            // mid-bind then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewAccessPinGetValue = null;
        java.lang.String viewModelOldAccessPinGetValue = null;
        com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmAccessPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewAccessPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldAccessPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmAccessPin = null;

        // 0x1f is the union of all five flags. The LiveData are read only if at least one flag is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: setViewModel sets 0x8, and 0x8 & 0x19 is nonzero, so the old PIN is
            // re-read. An oldAccessPin notification sets 0x1, which hits 0x19 but not 0x1a or
            // 0x1c, so only this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldAccessPin
                        viewModelOldAccessPin = viewModel.getOldAccessPin();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so
                    // that a later change is routed back through onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewModelOldAccessPin);


                    if (viewModelOldAccessPin != null) {
                        // read viewModel.oldAccessPin.getValue()
                        viewModelOldAccessPinGetValue = viewModelOldAccessPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newAccessPin
                        viewModelNewAccessPin = viewModel.getNewAccessPin();
                    }
                    // Same re-registration for slot 1, so a swapped view model stops driving the
                    // old newAccessPin.
                    updateLiveDataRegistration(1, viewModelNewAccessPin);


                    if (viewModelNewAccessPin != null) {
                        // read viewModel.newAccessPin.getValue()
                        viewModelNewAccessPinGetValue = viewModelNewAccessPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmAccessPin
                        viewModelConfirmAccessPin = viewModel.getConfirmAccessPin();
                    }
                    // Slot 2 tracks confirmAccessPin the same way.
                    updateLiveDataRegistration(2, viewModelConfirmAccessPin);


                    if (viewModelConfirmAccessPin != null) {
                        // read viewModel.confirmAccessPin.getValue()
                        viewModelConfirmAccessPinGetValue = viewModelConfirmAccessPin.getValue();
                    }
            }
        }
        // If either the view model or the LiveData is null, the value passed to setText stays
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextAccessPin, viewModelNewAccessPinGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextConfirmAccessPin, viewModelConfirmAccessPinGetValue);
        }
        // The texts are written in the order new, confirm, old. Each write depends only on its own
        // mask.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextOldAccessPin, viewModelOldAccessPinGetValue);
        }
    }
    /**
     * The constructor's invalidateAll call overwrites this all-ones value with 0x10 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldAccessPin
        flag 1 (0x2L): viewModel.newAccessPin
        flag 2 (0x4L): viewModel.confirmAccessPin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
