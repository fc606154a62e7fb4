/*
 * Keeps the theme preview image in step with the view model's theme LiveData. Setting the view
 * model, or a new theme value arriving, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads viewModel.getTheme(),
 * re-registers its observer in slot 0 and passes the current integer to bindPreviewTheme.
 * onFieldChange is the path by which a LiveData update reaches the dirty flags, so later theme
 * updates show only while that LiveData stays registered.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ColorSchemeFragmentBindingImpl extends ColorSchemeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
     * preview image) are not listed, and 13 is the highest slot, which is why 14 slots are
     * requested below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_section_system_themes, 2);
        sViewsWithIds.put(R.id.radioGroup_theme, 3);
        sViewsWithIds.put(R.id.radioButton_light_napoleon, 4);
        sViewsWithIds.put(R.id.radioButton_dark_napoleon, 5);
        sViewsWithIds.put(R.id.text_section_dark_themes, 6);
        sViewsWithIds.put(R.id.radioButton_black_gold_alloy, 7);
        sViewsWithIds.put(R.id.radioButton_cold_ocean, 8);
        sViewsWithIds.put(R.id.radioButton_camouflage, 9);
        sViewsWithIds.put(R.id.text_section_light_themes, 10);
        sViewsWithIds.put(R.id.radioButton_purple_bluebonnets, 11);
        sViewsWithIds.put(R.id.radioButton_pink_dream, 12);
        sViewsWithIds.put(R.id.radioButton_clear_sky, 13);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Bit 0x1 means the observed theme LiveData changed, 0x2 means the view model was replaced and
     * 0x4 means a full rebind. Starting at -1 sets every bit until invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1;

    public ColorSchemeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, indexed as in
        // sViewsWithIds, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ColorSchemeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields and matches the single LiveData slot 0 used in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
        );
        // Tags are needed only to locate views during mapBindings, so they are cleared once the
        // references are held.
        this.imageViewThemePreview.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the preview is set even before a view model arrives; with no
        // model, safeUnbox yields 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the property id that setViewModel itself notifies. Any other id stores nothing and
        // returns false.
        if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only the view model bit; executeBindings treats it like any bit in 0x7 and
            // re-reads the theme from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the theme LiveData registered in executeBindings, so the cast relies
                // on nothing else being registered there.
                return onChangeViewModelTheme((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTheme(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTheme, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the theme bit. Returning true tells the base class a rebind is
            // needed; any other id is ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTheme = null;
        com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel ViewModel = mViewModel;
        int viewModelThemeGetValue = 0;
        java.lang.Integer viewModelThemeValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (ViewModel != null) {
                // read ViewModel.theme
                viewModelTheme = ViewModel.getTheme();
            }
            // Called even when the theme is null, so a replaced or removed model also unregisters
            // the old LiveData from slot 0.
            updateLiveDataRegistration(0, viewModelTheme);


            if (viewModelTheme != null) {
                // read ViewModel.theme.getValue()
                viewModelThemeValue = viewModelTheme.getValue();
            }


            // read safeUnbox(ViewModel.theme.getValue())
            viewModelThemeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThemeValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. For example, setViewModel sets 0x2, and 0x2 & 0x7 = 2, so
            // the preview is bound again with the new model's current theme.
            com.renviro.napoleonchat.ui.colorScheme.adapter.BindingAdapterKt.bindPreviewTheme(this.imageViewThemePreview, viewModelThemeGetValue);
        }
    }
}
