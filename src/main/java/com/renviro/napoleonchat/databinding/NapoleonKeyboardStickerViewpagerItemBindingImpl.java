/*
 * Makes the sticker item's root ImageViewProgress clickable and routes each click to the bound
 * listener. The constructor creates one click callback with source id 1 and schedules a full bind.
 * executeBindings attaches that callback only when the full-rebind bit 0x4 is set.
 * setClickListener and setFile store their values and set bits 0x1 and 0x2, but executeBindings
 * reads only 0x4, so the stored fields are read when _internalCallbackOnClick runs rather than
 * pushed into the view.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The sticker view is the root; a click passes the bound file to the listener.
 */
public class NapoleonKeyboardStickerViewpagerItemBindingImpl extends NapoleonKeyboardStickerViewpagerItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.view.View.OnClickListener mCallback2;
    /**
     * -1L sets every bit; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public NapoleonKeyboardStickerViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the ImageViewProgress is itself the root and no other ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private NapoleonKeyboardStickerViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.renviro.napoleonchat.ui.custom.imageViewProgress.ImageViewProgress) bindings[0]);
        this.imageViewProgress.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the scheduled bind has a non-null listener to attach;
        // the callback forwards clicks to _internalCallbackOnClick with source id 1.
        mCallback2 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 7 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener) variable);
        } else if (7 == variableId) {
            setFile((java.io.File) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Marks the listener bit, then notifies observers of property 2 and requests a rebind,
            // although executeBindings does not act on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setFile(@Nullable java.io.File File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // marks fresh work instead of being lost.
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the click listener; for example, after setFile alone
        // the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageViewProgress.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads both fields once so the listener and the file belong to the same click; a null
        // listener makes the click do nothing, while a null file is passed on unchanged.
        com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener clickListener = mClickListener;
        java.io.File file = mFile;
        if ((clickListener) != (null)) {
            clickListener.onGifSelected(file);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): file
        flag 2 (0x4L): null
    flag mapping end*/
}
