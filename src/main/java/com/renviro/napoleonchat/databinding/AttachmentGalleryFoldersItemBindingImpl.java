/*
 * Binds one gallery folder row: a GalleryFolder fills the thumbnail, the file count and the folder
 * name, and a click on the container hands that folder to the row's ClickListener. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and refreshes the views whose mask a bit matches. The click path reads the
 * fields when the click happens, so a new listener needs no rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class AttachmentGalleryFoldersItemBindingImpl extends AttachmentGalleryFoldersItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageView_folder is found by id rather than by a tag and lands in slot 4, which the
     * constructor passes as imageViewFolder.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_folder, 4);
    }
    /**
     * Built with this binding as its Listener and source id 1; it is attached to the container
     * only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback12;

    public AttachmentGalleryFoldersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in slot 0, tagged thumbnail, name and quantity in slots 1 to 3, and the
        // folder icon in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AttachmentGalleryFoldersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes textViewFilesQuantity and slot 2 textViewFolderName; the order follows
        // the base constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        // Clears the tags used to find bound views during mapping; the folder icon was found by
        // id, so its tag is left alone.
        this.imageViewFolderThumbnail.setTag(null);
        this.textViewFilesQuantity.setTag(null);
        this.textViewFolderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x4 and 0x5 masks, so a full invalidation attaches the
                // listener and refreshes every folder view.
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
        // Any id besides these two returns false, so the caller knows the variable is not part of
        // this layout.
        if (9 == variableId) {
            setGalleryFolder((com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryFolder(@Nullable com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder GalleryFolder) {
        this.mGalleryFolder = GalleryFolder;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass refreshes the thumbnail, count and name,
            // while 0x1 & 0x4 is 0, so the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask (0x5 or 0x4), so no view changes; clicks read
            // mClickListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs during the update set a
            // fresh bit and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder galleryFolder = mGalleryFolder;
        java.lang.String galleryFolderQuantityGalleryFolderFolderName = null;
        com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter.ClickListener clickListener = mClickListener;
        java.lang.String integerToStringGalleryFolderQuantity = null;
        int galleryFolderQuantity = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null folder the quantity stays 0 and the name stays null, so the count
                // text shows "0"; a folder with quantity 12 shows "12" through String.valueOf.
                if (galleryFolder != null) {
                    // read galleryFolder.quantity
                    galleryFolderQuantity = galleryFolder.getQuantity();
                    // read galleryFolder.folderName
                    galleryFolderQuantityGalleryFolderFolderName = galleryFolder.getFolderName();
                }


                // read String.valueOf(galleryFolder.quantity)
                integerToStringGalleryFolderQuantity = java.lang.String.valueOf(galleryFolderQuantity);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so only a full invalidation needs to attach it.
            this.container.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The thumbnail adapter receives the folder itself, null included, rather than one of
            // its fields.
            com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.BindingAdapterKt.binFolderThumbnail(this.imageViewFolderThumbnail, galleryFolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFilesQuantity, integerToStringGalleryFolderQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFolderName, galleryFolderQuantityGalleryFolderFolderName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter.ClickListener clickListener = mClickListener;
        // galleryFolder
        com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder galleryFolder = mGalleryFolder;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the folder passed on may be null if none has
        // been set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(galleryFolder);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field-change notices never
        // mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryFolder
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
