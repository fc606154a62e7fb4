/*
 * Binds a selectable attachment file cell: a ConstraintLayout selection overlay, a thumbnail image
 * and a FrameLayout for video. inflate creates the layout and passes its root to bind, and bind
 * can also be called on an existing view. bind checks the overlay, the thumbnail and the video
 * container in that order. It builds the binding only when all three exist and throws naming the
 * first id it did not find.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemViewMultipleAttachFileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout constraintSelected;
    @NonNull
    public final ImageView imageFolderThumbnail;
    @NonNull
    public final FrameLayout layoutVideo;

    private ItemViewMultipleAttachFileBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ConstraintLayout constraintSelected,
                                              @NonNull ImageView imageFolderThumbnail,
                                              @NonNull FrameLayout layoutVideo) {
        this.rootView = rootView;
        this.constraintSelected = constraintSelected;
        this.imageFolderThumbnail = imageFolderThumbnail;
        this.layoutVideo = layoutVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout given to bind as the root, which is a different view from
        // constraintSelected.
        return rootView;
    }

    @NonNull
    public static ItemViewMultipleAttachFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewMultipleAttachFileBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with false keeps the inflated root as the return value while the
        // inflater derives layout params from parent.
        View root = inflater.inflate(R.layout.item_view_multiple_attach_file, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewMultipleAttachFileBinding bind(@NonNull View rootView) {
        // Holds the id under test, so the exception after the block reports the view that broke
        // the chain.
        int id;
        missingId:
        {
            id = R.id.constraint_selected;
            // Null means no descendant of rootView carries this id, and the remaining two lookups
            // are skipped.
            ConstraintLayout constraintSelected = ViewBindings.findChildViewById(rootView, id);
            if (constraintSelected == null) {
                break missingId;
            }

            id = R.id.image_folder_thumbnail;
            ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imageFolderThumbnail == null) {
                break missingId;
            }

            id = R.id.layout_video;
            FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideo == null) {
                break missingId;
            }

            // Reached only when every lookup returns a view. A root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ItemViewMultipleAttachFileBinding((ConstraintLayout) rootView,
                    constraintSelected, imageFolderThumbnail, layoutVideo);
        }
        // Example: if layout_video is absent, the overlay and thumbnail are found first and id
        // ends as R.id.layout_video. That resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
