/*
 * Concrete landing binding that wires three clickable views to LandingViewModel actions through
 * click forwarders. The constructor maps the layout's views into an array, builds three
 * OnClickListener forwarders tagged 1, 2 and 3, and calls invalidateAll. All three forwarders
 * route to _internalCallbackOnClick. executeBindings attaches the listeners only when the
 * full-refresh flag is set. Setting the view model just raises its flag, because each handler
 * reads mViewModel when the click happens, and a click is ignored while the view model is null.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class LandingFragmentBindingImpl extends LandingFragmentBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are listed with their slot in the
        // bindings array: include3 at 4 and textView2 at 5. Slots 0 to 3 are filled by mapBindings
        // from the views the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include3, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public LandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-element array in the order the private
        // constructor reads it: 0 is the root, 1 the language image, 2 the register button, 3 the
        // recovery row, 4 the include root and 5 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes a nested BackgroundLandingBinding only when the included view exists;
        // otherwise null is passed for include3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (bindings[4] != null) ? com.renviro.napoleonchat.databinding.BackgroundLandingBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonRecoveryAccount.setTag(null);
        this.buttonRegister.setTag(null);
        this.imageButtonLanguage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        // The second argument selects the branch in _internalCallbackOnClick: 1 is the language
        // image, 2 is register and 3 is recovery account, matching mCallback21, mCallback22 and
        // mCallback23.
        mCallback21 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x2 is the full-refresh flag,
                // and only that flag triggers listener setup.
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
        // 33 is the same ID setViewModel sends through notifyPropertyChanged. Any other ID returns
        // false, telling the caller the variable was not accepted.
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.landing.LandingViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings tests only 0x2, so no view is
            // touched; the handlers pick up the new model on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing here ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A flag set after this point then triggers
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.ui.landing.LandingViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, so the listeners are attached. A later
        // setViewModel leaves only 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonRecoveryAccount.setOnClickListener(mCallback23);
            this.buttonRegister.setOnClickListener(mCallback22);
            this.imageButtonLanguage.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied once per branch so the null check and the call use the same
        // reference even if setViewModel runs in between.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.renviro.napoleonchat.ui.landing.LandingViewModel viewModel = mViewModel;
                // viewModel.onRecoveryAccountButtonPressed()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRecoveryAccountButtonPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renviro.napoleonchat.ui.landing.LandingViewModel viewModel = mViewModel;
                // viewModel.onShowLanguageSelectionPressed()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowLanguageSelectionPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renviro.napoleonchat.ui.landing.LandingViewModel viewModel = mViewModel;
                // viewModel.onRegisterButtonPressed()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRegisterButtonPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
