/*
 * Concrete binding for the audio player layout. The static id table gives the eight child views
 * indexes 1 to 8, and mapBindings fills a nine-slot array with the ConstraintLayout root at 0. The
 * constructor casts each slot into the base fields and keeps the root privately. Because no
 * variables or expressions are bound, the rebind cycle only moves the dirty flag between set and
 * clear.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomViewAudioPlayerBindingImpl extends CustomViewAudioPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These indexes decide which array slot each view lands in; the constructor's casts depend
        // on them.
        sViewsWithIds.put(R.id.imageButton_play, 1);
        sViewsWithIds.put(R.id.container_controls, 2);
        sViewsWithIds.put(R.id.imageButton_rewind, 3);
        sViewsWithIds.put(R.id.imageButton_speed, 4);
        sViewsWithIds.put(R.id.imageButton_forward, 5);
        sViewsWithIds.put(R.id.textView_duration, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomViewAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is the eight ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CustomViewAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in base-constructor order: controls 2, guideline 8, forward 5, play 1,
        // rewind 3, speed 4, seek bar 7 and duration 6. Each cast must match its view's type or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that requestRebind runs executeBindings once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit, enough for hasPendingBindings to report true until executeBindings
            // resets it.
            mDirtyFlags = 0x1L;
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
        // Accepts any id and ignores the value, and returns true; no variable is held.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole effect; no view properties are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
