/*
 * Concrete binding for the attachment dialog layout. A static table gives each view id a slot,
 * mapBindings fills a 16-slot array from the inflated root, and the private constructor casts each
 * slot into the parent's fields. The layout has no variables and no observed fields, so binding
 * state is a single dirty bit that invalidateAll sets and executeBindings clears without updating
 * any view.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ConversationAttachmentDialogFragmentBindingImpl extends ConversationAttachmentDialogFragmentBinding {

    /**
     * No included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices in the bindings array. Slot 0 belongs to
        // the root, so the ids take slots 1 to 15; for example, card_view_audio maps to 10, and
        // bindings[10] becomes cardViewAudio.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_indicator, 1);
        sViewsWithIds.put(R.id.txtInfo, 2);
        sViewsWithIds.put(R.id.gridLayout, 3);
        sViewsWithIds.put(R.id.card_view_gallery, 4);
        sViewsWithIds.put(R.id.imageView_gallery, 5);
        sViewsWithIds.put(R.id.card_view_camera, 6);
        sViewsWithIds.put(R.id.imageView_camera, 7);
        sViewsWithIds.put(R.id.card_view_location, 8);
        sViewsWithIds.put(R.id.imageView_location, 9);
        sViewsWithIds.put(R.id.card_view_audio, 10);
        sViewsWithIds.put(R.id.imageView_audio, 11);
        sViewsWithIds.put(R.id.card_view_document, 12);
        sViewsWithIds.put(R.id.imageView_document, 13);
        sViewsWithIds.put(R.id.card_view_close, 14);
        sViewsWithIds.put(R.id.imageView_close, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConversationAttachmentDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen mapped ids, so the array size must stay above the
        // largest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ConversationAttachmentDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the slots in the parent's parameter order rather
        // than in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.GridLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links the root to this binding so
        // that a later bind() on it can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with the single bit, so a first rebind is
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the mapping below names it null because no variable sets
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding takes no variables; the id and value are ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a concurrent invalidateAll is not
        // lost; no view depends on them.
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
