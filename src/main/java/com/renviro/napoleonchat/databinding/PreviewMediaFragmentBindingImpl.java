/*
 * Builds the concrete binding for preview_media_fragment by resolving its views into an indexed
 * array of twelve slots. It keeps a dirty mask in which bit 0x1 means the message changed and bit
 * 0x2 means everything is invalidated. setMessage and invalidateAll set bits and request a rebind.
 * executeBindings later reads the mask and zeroes it under the lock, and when either bit is set it
 * pushes the message into the preview image and message.messageEntity.body into the message text.
 * No observed field drives updates, so only those two calls cause a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class PreviewMediaFragmentBindingImpl extends PreviewMediaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // This map covers slots 3 to 11. Slots 0, 1 and 2 (container, image and message text) are
        // absent from it, and those are the views whose tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_video_view, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.imageButton_play, 5);
        sViewsWithIds.put(R.id.container_header, 6);
        sViewsWithIds.put(R.id.imageButton_back, 7);
        sViewsWithIds.put(R.id.container_message_and_seekbar, 8);
        sViewsWithIds.put(R.id.container_seekbar, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.textView_duration, 11);
    }

    public PreviewMediaFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indices 0 through 11, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PreviewMediaFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (com.renviro.napoleonchat.ui.custom.animatedTwoVectorView.AnimatedTwoVectorView) bindings[5]
                , (com.renviro.napoleonchat.utils.zoom.ZoomImage) bindings[1]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
        );
        // This clears the tags on slots 0, 1 and 2 once they are resolved into fields.
        this.container.setTag(null);
        this.imageViewPreview.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // It marks everything dirty so that the first executeBindings applies the current message,
        // even if that message is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. It leaves only bit 0x2 set, which the 0x3 checks in
            // executeBindings treat the same as a message change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed. Only executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 20 is handled, the same id that setMessage reports to notifyPropertyChanged.
        // Passing a non-MessageAttachmentRelation for it throws ClassCastException, and every
        // other id returns false.
        if (20 == variableId) {
            setMessage((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Message) {
        this.mMessage = Message;
        synchronized (this) {
            // The bit is ORed in so that a pending 0x2 bit survives. For example, a mask of 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Listeners hear of the change first. The views themselves change only when
        // executeBindings later runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a setMessage call that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringMessageMessageEntityBody = null;
        // The message is read once, so both adapters see the same object even if setMessage runs
        // concurrently.
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Message = mMessage;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity messageMessageEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // This is a null-safe chain. For example, setMessage(null) or a null messageEntity
            // leaves body null, and that null is what bindSetTextPreview receives.
            if (Message != null) {
                // read message.messageEntity
                messageMessageEntity = Message.getMessageEntity();
            }


            if (messageMessageEntity != null) {
                // read message.messageEntity.body
                androidStringMessageMessageEntityBody = messageMessageEntity.getBody();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter gets the whole message, including null, rather than a derived
            // value.
            com.renviro.napoleonchat.ui.previewMedia.adapter.BindingAdapterKt.bindPreviewImage(this.imageViewPreview, Message);
            com.renviro.napoleonchat.ui.previewMedia.adapter.BindingAdapterKt.bindSetTextPreview(this.textViewMessage, androidStringMessageMessageEntityBody);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
