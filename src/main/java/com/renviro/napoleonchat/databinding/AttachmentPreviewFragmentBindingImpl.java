/*
 * Implements the attachment preview binding: it finds the views by id, tracks pending work in a
 * long bitmask and updates imageViewPreview when that mask says its inputs changed. Setters for
 * the gallery item id and the view model set their own bits, notify listeners and request a
 * rebind. executeBindings takes and clears the mask under a lock, then recomputes the transition
 * name from the gallery item id and re-reads the view model's attachment LiveData, which it
 * observes through local field slot 0 so later value changes also set a bit.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class AttachmentPreviewFragmentBindingImpl extends AttachmentPreviewFragmentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array; indexes 0 (root) and 1
     * (imageViewPreview) are absent because those views carry binding expressions and are found
     * through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSwitcher, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.container_video_view, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.imageView_play, 6);
        sViewsWithIds.put(R.id.imageButton_close, 7);
        sViewsWithIds.put(R.id.container_seekbar, 8);
        sViewsWithIds.put(R.id.seekbar, 9);
        sViewsWithIds.put(R.id.textView_duration, 10);
        sViewsWithIds.put(R.id.inputPanel, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AttachmentPreviewFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indexes 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AttachmentPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the attachmentEntityTaken LiveData; the casts follow the
        // parent constructor's parameter order, not index order.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget) bindings[11]
                , (com.renviro.napoleonchat.ui.custom.noScrollView.NoScrollView) bindings[3]
                , (android.widget.SeekBar) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.VideoView) bindings[5]
                , (android.widget.ViewSwitcher) bindings[2]
        );
        // Clears the tag the library used to locate this bound view, so the view's tag is free
        // again after binding.
        this.imageViewPreview.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the views are set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Flag 0x8 is part of both masks in executeBindings (0xa and 0xd), so setting only
                // it forces every binding to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is waiting; there are no included bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (11 == variableId) {
            setGalleryItemId((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the transition-name step reads, so changing the id leaves the image
     * binding untouched.
     */
    public void setGalleryItemId(@Nullable java.lang.Integer GalleryItemId) {
        this.mGalleryItemId = GalleryItemId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, so the next pass re-reads getAttachmentEntityTaken from the new model and
     * moves the LiveData observation to it.
     */
    public void setViewModel(@Nullable com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
        // executeBindings; changes in other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachmentEntityTaken((androidx.lifecycle.LiveData<com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentEntityTaken(androidx.lifecycle.LiveData<com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity> ViewModelAttachmentEntityTaken, int fieldId) {
        // Marks the LiveData value as changed and returns true so the library schedules a rebind;
        // other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer galleryItemId = mGalleryItemId;
        com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel viewModel = mViewModel;
        java.lang.String viewModelImageImageViewPreviewAndroidStringTransitionNameGalleryThumbnailGalleryItemId = null;
        com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity viewModelAttachmentEntityTakenGetValue = null;
        androidx.lifecycle.LiveData<com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity> viewModelAttachmentEntityTaken = null;

        // 0xa is galleryItemId (0x2) or a full invalidate (0x8); for example, after only
        // setGalleryItemId the mask is 0x2, so 0x2 & 0xa is nonzero here while 0x2 & 0xd is zero
        // and the image step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read imageViewPreview.getResources().getString(R.string.transition_name_gallery_thumbnail, galleryItemId)
                    viewModelImageImageViewPreviewAndroidStringTransitionNameGalleryThumbnailGalleryItemId = imageViewPreview.getResources().getString(R.string.transition_name_gallery_thumbnail, galleryItemId);
        }
        // 0xd combines the LiveData value (0x1), the view model (0x4) and a full invalidate (0x8);
        // any of them requires re-reading the entity.
        if ((dirtyFlags & 0xdL) != 0) {



                    // With a null view model the LiveData stays null and the entity passed on
                    // below is null as well.
                    if (viewModel != null) {
                        // read viewModel.getAttachmentEntityTaken()
                        viewModelAttachmentEntityTaken = viewModel.getAttachmentEntityTaken();
                    }

                    // Points slot 0 at the current LiveData so its value changes reach
                    // onFieldChange; registering again replaces the earlier observation when the
                    // view model changes.
                    updateLiveDataRegistration(0, viewModelAttachmentEntityTaken);


                    // getValue can be null when the LiveData holds no value yet; that null is
                    // passed on to the image binding as is.
                    if (viewModelAttachmentEntityTaken != null) {
                        // read viewModel.getAttachmentEntityTaken().getValue()
                        viewModelAttachmentEntityTakenGetValue = viewModelAttachmentEntityTaken.getValue();
                    }
        }
        // The same mask as the first step, so the transition name is set only when it was
        // recomputed.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 21

                if (getBuildSdkInt() >= 21) {

                    imageViewPreview.setTransitionName(viewModelImageImageViewPreviewAndroidStringTransitionNameGalleryThumbnailGalleryItemId);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Receives the entity read above, which may be null when there is no view model or
                // no value yet.
                com.renviro.napoleonchat.ui.attachmentPreview.adapter.BindingAdapterKt.bindGalleryImage(this.imageViewPreview, viewModelAttachmentEntityTakenGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attachmentEntityTaken
        flag 1 (0x2L): galleryItemId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
