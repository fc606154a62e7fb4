/*
 * Binds the attachment option item, whose root is a LinearLayout holding a thumbnail image.
 * inflate creates the layout and calls bind, which can also be used on an existing view. Only the
 * thumbnail is searched for by id. The layout field is the root itself, so layout and getRoot
 * return the same object.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemViewAttachmentOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView imageFolderThumbnail;
    @NonNull
    public final LinearLayout layout;

    private ItemViewAttachmentOptionBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView imageFolderThumbnail, @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.imageFolderThumbnail = imageFolderThumbnail;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root, which is also stored in the layout field.
        return rootView;
    }

    @NonNull
    public static ItemViewAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still returns the inflated root, not parent, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.item_view_attachment_option, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewAttachmentOptionBinding bind(@NonNull View rootView) {
        // Keeps the id being searched for so the exception after the block can name it.
        int id;
        missingId:
        {
            id = R.id.image_folder_thumbnail;
            // Null here means the thumbnail id is absent under rootView, and it is the only lookup
            // that can fail.
            ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imageFolderThumbnail == null) {
                break missingId;
            }

            // Not looked up by id: rootView itself fills this field, and the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;

            return new ItemViewAttachmentOptionBinding((LinearLayout) rootView, imageFolderThumbnail,
                    layout);
        }
        // Reached only when the thumbnail is missing, so the message always names
        // R.id.image_folder_thumbnail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
