/*
 * Concrete binding for the camera screen. A static table gives each view id a slot, mapBindings
 * fills a 14-slot array from the inflated root, and the private constructor casts the slots into
 * the parent's fields in the parent's parameter order. There are no variables and no observed
 * fields, so binding state is one dirty bit that invalidateAll sets and executeBindings clears,
 * and no view is updated from it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ConversationCameraFragmentBindingImpl extends ConversationCameraFragmentBinding {

    /**
     * No included layouts, so only plain views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container and the thirteen ids take slots 1 to 13; for example,
        // customVerticalSeekBar maps to 12, and bindings[12] becomes the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_finder, 1);
        sViewsWithIds.put(R.id.lottie_focus, 2);
        sViewsWithIds.put(R.id.txt_attachments, 3);
        sViewsWithIds.put(R.id.lottie_recording, 4);
        sViewsWithIds.put(R.id.textView_recording_time, 5);
        sViewsWithIds.put(R.id.imageButton_flash, 6);
        sViewsWithIds.put(R.id.imageButton_camera, 7);
        sViewsWithIds.put(R.id.imageButton_lock, 8);
        sViewsWithIds.put(R.id.guideline_lock, 9);
        sViewsWithIds.put(R.id.imageButton_switch_camera, 10);
        sViewsWithIds.put(R.id.imageView_add, 11);
        sViewsWithIds.put(R.id.customVerticalSeekBar, 12);
        sViewsWithIds.put(R.id.imageView_remove, 13);
    }

    public ConversationCameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen ids, so the array size must stay above the largest
        // slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ConversationCameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the slots out of numeric order to match the
        // parent's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renviro.napoleonchat.ui.custom.customVerticalSeekbar.CustomVerticalSeekBar) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.renviro.napoleonchat.ui.custom.cameraButton.CameraButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.camera.view.CameraView) bindings[1]
            );
        // Clears the root's tag before setRootTag links the root to this binding.
        this.containerCamera.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; nothing is bound from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
