/*
 * Binds the image and the sender-side attachment status view of one cell in a multi-attachment
 * message. inflate creates the layout and then calls bind, or bind can take a view already
 * inflated. bind resolves the image first and then the status view, typed as
 * ViewAttachmentStatusSenderCollage. It builds the binding only when both exist and throws with
 * the missing id's resource name otherwise.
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
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.ViewAttachmentStatusSenderCollage;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemViewMultiAttachmentMsgItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewAttachment;
    @NonNull
    public final ViewAttachmentStatusSenderCollage viewAttachmentStatus;

    private ItemViewMultiAttachmentMsgItemBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ImageView imageViewAttachment,
                                                  @NonNull ViewAttachmentStatusSenderCollage viewAttachmentStatus) {
        this.rootView = rootView;
        this.imageViewAttachment = imageViewAttachment;
        this.viewAttachmentStatus = viewAttachmentStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false keeps the inflated root as the result while still letting the
        // inflater use parent for layout params.
        View root = inflater.inflate(R.layout.item_view_multi_attachment_msg_item, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewMultiAttachmentMsgItemBinding bind(@NonNull View rootView) {
        // Remembers the current lookup id so that a break can report exactly which view was
        // absent.
        int id;
        missingId:
        {
            id = R.id.imageView_attachment;
            // Null when no view with this id lies under rootView, which ends the search before the
            // status view is checked.
            ImageView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAttachment == null) {
                break missingId;
            }

            id = R.id.view_attachment_status;
            // findChildViewById returns the generic type requested, so a view with this id but a
            // different class fails with ClassCastException rather than returning null.
            ViewAttachmentStatusSenderCollage viewAttachmentStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewAttachmentStatus == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The root cast throws ClassCastException for
            // a non-ConstraintLayout root.
            return new ItemViewMultiAttachmentMsgItemBinding((ConstraintLayout) rootView,
                    imageViewAttachment, viewAttachmentStatus);
        }
        // Example: if view_attachment_status is absent, id equals R.id.view_attachment_status
        // here, and that resource name completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
