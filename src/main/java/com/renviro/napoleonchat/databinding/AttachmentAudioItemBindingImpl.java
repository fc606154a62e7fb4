/*
 * Binds one audio row: a MediaStoreAudio value fills the icon, the selection marker, the name and
 * the duration views, and a click on the row container passes that same value to the row's
 * ClickListener. Each setter stores its variable, sets that variable's bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and clears them under the lock, then
 * refreshes only the views whose mask a bit matches. The click path reads the fields when the
 * click happens, so a listener set later is used without any rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class AttachmentAudioItemBindingImpl extends AttachmentAudioItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag, each mapped to its slot in the
     * bindings array; imageButton_play lands in slot 5, which the constructor casts to ImageView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageButton_play, 5);
    }
    /**
     * Built with this binding as its Listener and source id 1; executeBindings attaches it to the
     * container only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback13;

    public AttachmentAudioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root container, slots 1 to 4 are the tagged views that carry
        // expressions, and slot 5 is the play button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AttachmentAudioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate bound views during mapping; the play button was
        // found by id, so its tag is left as it is.
        this.container.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imageViewIsSelected.setTag(null);
        this.textViewDocumentName.setTag(null);
        this.textViewDocumentSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Marks every part dirty, so the first pass attaches the click listener and fills every
        // audio-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 alone already matches both the 0x4 and
                // the 0x6 masks in executeBindings, so any pending 0x1 or 0x2 bit adds nothing.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, which tells the caller that this layout has
        // no such variable.
        if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter.ClickListener) variable);
        }
        else if (19 == variableId) {
            setMediaStoreAudio((com.renviro.napoleonchat.domain.model.MediaStoreAudio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x1 & 0x6 and 0x1 & 0x4 are both
            // 0), so a new listener changes no view; clicks pick it up by reading mClickListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMediaStoreAudio(@Nullable com.renviro.napoleonchat.domain.model.MediaStoreAudio MediaStoreAudio) {
        this.mMediaStoreAudio = MediaStoreAudio;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass refreshes the icon, selection, name and
            // duration, while 0x2 & 0x4 is 0, so the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs while views are
        // being updated sets a fresh bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter.ClickListener clickListener = mClickListener;
        java.lang.String mediaStoreAudioDisplayName = null;
        com.renviro.napoleonchat.domain.model.MediaStoreAudio mediaStoreAudio = mMediaStoreAudio;
        boolean mediaStoreAudioIsSelected = false;
        java.lang.String mediaStoreAudioAlbumArt = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null audio the name and art stay null, the selection flag stays false,
                // and bindDuration receives null itself.
                if (mediaStoreAudio != null) {
                    // read mediaStoreAudio.displayName
                    mediaStoreAudioDisplayName = mediaStoreAudio.getDisplayName();
                    // read mediaStoreAudio.albumArt
                    mediaStoreAudioAlbumArt = mediaStoreAudio.getAlbumArt();
                    // read mediaStoreAudio.isSelected
                    mediaStoreAudioIsSelected = mediaStoreAudio.isSelected();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so later variable changes need not attach it
            // again.
            this.container.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.renviro.napoleonchat.ui.attachmentAudio.adapter.BindingAdapterKt.bindAlbumArt(this.imageViewIcon, mediaStoreAudioAlbumArt);
            com.renviro.napoleonchat.ui.attachmentAudio.adapter.BindingAdapterKt.bindIsSelected(this.imageViewIsSelected, mediaStoreAudioIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDocumentName, mediaStoreAudioDisplayName);
            com.renviro.napoleonchat.ui.attachmentAudio.adapter.BindingAdapterKt.bindDuration(this.textViewDocumentSize, mediaStoreAudio);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter.ClickListener clickListener = mClickListener;
        // mediaStoreAudio
        com.renviro.napoleonchat.domain.model.MediaStoreAudio mediaStoreAudio = mMediaStoreAudio;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the audio passed on may be null if none has
        // been set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(mediaStoreAudio);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field-change notice never
        // marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): mediaStoreAudio
        flag 2 (0x4L): null
    flag mapping end*/
}
