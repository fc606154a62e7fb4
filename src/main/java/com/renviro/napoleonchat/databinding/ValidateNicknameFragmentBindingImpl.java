/*
 * Two-way binds a form's name and nickname text inputs to two MutableLiveData<String> fields of a
 * ValidateNicknameViewModel. Bits in mDirtyFlags record what changed: 0x1 is the display-name
 * LiveData, 0x2 the nickname LiveData, 0x4 a replaced view model and 0x8 a full refresh.
 * setViewModel, onFieldChange and invalidateAll set bits and ask for a rebind, and executeBindings
 * takes and clears them, then updates only the views those bits select. Text the user types flows
 * back through two InverseBindingListeners that write into the same LiveData. A tap on the terms
 * text reaches _internalCallbackOnClick, which forwards it to the view model when one is set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ValidateNicknameFragmentBindingImpl extends ValidateNicknameFragmentBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids here name views that carry no binding expression. mapBindings stores each one at the
        // slot given, so the constructor reads button_next from bindings[10] and guideline8 from
        // bindings[11], while slots 0 to 5 hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.textInputLayout_nickname, 7);
        sViewsWithIds.put(R.id.text_input_layout_display_name, 8);
        sViewsWithIds.put(R.id.textView_terms_info, 9);
        sViewsWithIds.put(R.id.button_next, 10);
        sViewsWithIds.put(R.id.guideline8, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding for the view in slot 5, or null when that slot is empty.
     */
    @Nullable
    private final com.renviro.napoleonchat.databinding.BackgroundLandingBinding mboundView11;
    /**
     * One click listener for the terms text, built in the constructor with this binding as its
     * Listener and source id 1, and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into
        // viewModel.getDisplayName(). If the view model or its LiveData is null the edit is
        // dropped, so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDisplayName().getValue()
            java.lang.String textInputEditTextNameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditTextName);
            // viewModel.getDisplayName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel
            com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDisplayName() != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {

                    // Setting the value can fire the observer held in slot 0, which marks 0x1 and
                    // rebinds the same string into the field; TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, which keeps this from looping.
                    viewModelDisplayName.setValue(((java.lang.String) (textInputEditTextNameandroidTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textInputEditTextNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Nickname counterpart of the listener above: copies the field's text into
        // viewModel.getNickName() and does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNickName().getValue()
            java.lang.String textInputEditTextNicknameandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditTextNickname);
            // viewModel.getNickName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
            // viewModel
            com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNickName() != null
            boolean viewModelNickNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {

                    viewModelNickName.setValue(((java.lang.String) (textInputEditTextNicknameandroidTextString)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, slots 0 to 5 from tagged
     * views and 6 to 11 from sViewsWithIds, before the private constructor unpacks it.
     */
    public ValidateNicknameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ValidateNicknameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, local ids 0 (display name)
        // and 1 (nickname), which are the same ids onFieldChange and updateLiveDataRegistration
        // use.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The tags mapBindings used to locate bound views are cleared once the views are held in
        // fields.
        this.coordinator.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 holds the root of a BackgroundLandingBinding layout, which is bound here only
        // when present.
        this.mboundView11 = (bindings[5] != null) ? com.renviro.napoleonchat.databinding.BackgroundLandingBinding.bind((android.view.View) bindings[5]) : null;
        this.textInputEditTextName.setTag(null);
        this.textInputEditTextNickname.setTag(null);
        this.textViewTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first executeBindings installs the text watchers and the click listener
        // and loads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone passes every mask executeBindings
                // tests (0xf, 0xd, 0xe and 0x8), so other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unhandled bit, from a new view model, a LiveData change or a full refresh, means
            // the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller the id is not a variable of this layout; only id 33 is
        // accepted.
        boolean variableSet = true;
        // 33 is the id of the viewModel variable
        if (33 == variableId) {
            // A value of another type fails here with ClassCastException; null is accepted and
            // clears both fields on the next pass.
            setViewModel((com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model makes executeBindings fetch and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel variable (id 33) changed, before
        // the rebind is queued.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the display name, 1
        // for the nickname. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Marking 0x1 and returning true lets the base
        // class schedule a rebind that refreshes only the name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        // Same as above for the nickname slot, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getDisplayName().getValue()
        java.lang.String viewModelDisplayNameGetValue = null;
        // viewModel.getNickName().getValue()
        java.lang.String viewModelNickNameGetValue = null;
        // viewModel.getDisplayName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        // viewModel
        com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNickName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        // viewModel.getDisplayName() != null
        boolean viewModelDisplayNameJavaLangObjectNull = false;
        // viewModel.getNickName() != null
        boolean viewModelNickNameJavaLangObjectNull = false;

        // 0xf covers all four bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // 0xd is 0x1|0x4|0x8, so the display-name LiveData is fetched again when it
                // changed, the view model was replaced or a full refresh is due. With only 0x2 set
                // this is skipped and the name field is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        viewModelDisplayName = viewModel.getDisplayName();
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        viewModelNickName = viewModel.getNickName();
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // Moves observation slot 0 to the current LiveData, or drops it when the view
                // model is null, so the old LiveData of a replaced view model stops marking this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelDisplayName);

                    viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {

                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                updateLiveDataRegistration(1, viewModelNickName);

                    viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {

                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
            }
        }
        // When the view model or its LiveData is null the field is given null text, which empties
        // it.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextName, viewModelDisplayNameGetValue);
        }
        // Watchers and the click listener are installed only on a full refresh, since the listener
        // objects are fixed fields and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textInputEditTextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textInputEditTextNicknameandroidTextAttrChanged);
            this.textViewTermsAndConditions.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, dirtyFlags 0x2 passes 0xe but not 0xd, so only the nickname field is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextNickname, viewModelNickNameGetValue);
        }
    }

    /**
     * sourceId is not checked because mCallback7, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel viewModel = mViewModel;
        // A tap before setViewModel, or after the view model is set to null, does nothing.
        if (viewModel != null) {
            viewModel.onTermsAndConditionsPressed();
        }
    }
}
