/*
 * Implements the gallery cell binding. setGalleryItem records the item, sets a dirty bit and
 * requests a rebind, and executeBindings later pushes the item into the views. Bit 0x1 marks a new
 * item and 0x2 a full invalidation, and every read and write of these bits is synchronized on the
 * instance. One pass sets the thumbnail's transition name from the item id, then hands the item to
 * the binGalleryItemThumbnail and bindMediaTypeIcon adapters.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class AttachmentGalleryItemBindingImpl extends AttachmentGalleryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The -1 start value is replaced by invalidateAll in the constructor, so the first pass always
     * sees exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatImageView mboundView2;

    public AttachmentGalleryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-element array by view tag. With sIncludes
        // and sViewsWithIds both null, every slot comes from tags: 0 container, 1 thumbnail, 2
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AttachmentGalleryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // The tags used to locate each view are cleared once the views are captured.
        this.container.setTag(null);
        this.imageViewFolderThumbnail.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are bound once even if setGalleryItem is never
        // called; in that case the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means everything must be rebound, and it also passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        // Variable id 10 is the only one accepted; any other id returns false so the caller knows
        // nothing was set. A value that is not a GalleryItem throws ClassCastException at the
        // cast.
        if (10 == variableId) {
            setGalleryItem((com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGalleryItem(@Nullable com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem GalleryItem) {
        this.mGalleryItem = GalleryItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. requestRebind then schedules executeBindings instead of
        // running it inside this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem galleryItem = mGalleryItem;
        java.lang.String galleryItemImageViewFolderThumbnailContextGetResourcesGetStringTransitionName = null;

        long dirtyFlagsAndX0x3L = dirtyFlags & 0x3L;
        if (dirtyFlagsAndX0x3L != 0) {
            // read gallery item != null ? gallery item.id : 0
            int galleryItemId = 0;
            // A null item gives id 0, so the transition name is still formatted, using 0.
            if (galleryItem != null) {
                // read gallery item.id
                galleryItemId = galleryItem.getId();
            }



                // read @string/transition_name_gallery_thumbnail
                galleryItemImageViewFolderThumbnailContextGetResourcesGetStringTransitionName = imageViewFolderThumbnail.getResources().getString(R.string.transition_name_gallery_thumbnail, galleryItemId);
        }
        if (dirtyFlagsAndX0x3L != 0) {
            // setTransitionName exists only from API 21, so older devices skip it; the two
            // adapters below still run.
            if (getBuildSdkInt() >= 21) {
                imageViewFolderThumbnail.setTransitionName(galleryItemImageViewFolderThumbnailContextGetResourcesGetStringTransitionName);
            }
            // Both adapters receive the item even when it is null.
            com.renviro.napoleonchat.ui.attachmentGallery.adapter.BindingAdapterKt.binGalleryItemThumbnail(this.imageViewFolderThumbnail, galleryItem);
            com.renviro.napoleonchat.ui.attachmentGallery.adapter.BindingAdapterKt.bindMediaTypeIcon(this.mboundView2, galleryItem);
        }
    }
}
