/*
 * Binds the receiver-side cell of a multi-attachment message: an image, a
 * ViewAttachmentStatusReceiverCollage status view and a plain viewFalseImage view. inflate creates
 * the layout and then calls bind, which also accepts a view inflated elsewhere. bind finds the
 * three children in a fixed order and builds the binding only when all are present. The first
 * absent id stops the search and is named in the thrown exception.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ViewAttachmentStatusReceiverCollage;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemViewMultiAttachmentMsgItemReceiverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewAttachment;
    @NonNull
    public final ViewAttachmentStatusReceiverCollage viewAttachmentStatus;
    /**
     * Held as a plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View viewFalseImage;

    private ItemViewMultiAttachmentMsgItemReceiverBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull ImageView imageViewAttachment,
                                                          @NonNull ViewAttachmentStatusReceiverCollage viewAttachmentStatus,
                                                          @NonNull View viewFalseImage) {
        this.rootView = rootView;
        this.imageViewAttachment = imageViewAttachment;
        this.viewAttachmentStatus = viewAttachmentStatus;
        this.viewFalseImage = viewFalseImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root captured by bind.
        return rootView;
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemReceiverBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemReceiverBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the inflated root rather than parent, while
        // parent still shapes the layout params.
        View root = inflater.inflate(R.layout.item_view_multi_attachment_msg_item_receiver, parent,
                false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemReceiverBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it identifies the child that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.imageView_attachment;
            // A null result ends the block at once, so the later ids are never checked.
            ImageView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAttachment == null) {
                break missingId;
            }

            id = R.id.view_attachment_status;
            // A view with this id but another class makes the assignment throw ClassCastException
            // instead of taking the missing-view path.
            ViewAttachmentStatusReceiverCollage viewAttachmentStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewAttachmentStatus == null) {
                break missingId;
            }

            id = R.id.view_false_image;
            View viewFalseImage = ViewBindings.findChildViewById(rootView, id);
            if (viewFalseImage == null) {
                break missingId;
            }

            // Built only when all three lookups succeed, and the cast requires a ConstraintLayout
            // root.
            return new ItemViewMultiAttachmentMsgItemReceiverBinding((ConstraintLayout) rootView,
                    imageViewAttachment, viewAttachmentStatus, viewFalseImage);
        }
        // Example: with the image and status view present but view_false_image absent, id is
        // R.id.view_false_image, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
