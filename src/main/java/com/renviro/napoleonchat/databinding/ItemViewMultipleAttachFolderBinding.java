/*
 * Binds the folder thumbnail image and folder name text of a folder item to final fields. inflate
 * creates the layout and calls bind, which can also be used on an already inflated view. bind
 * looks up the thumbnail and then the name. It builds the binding only if both are present and
 * throws with the first missing id's resource name otherwise.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemViewMultipleAttachFolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageFolderThumbnail;
    @NonNull
    public final TextView textFolderName;

    private ItemViewMultipleAttachFolderBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView imageFolderThumbnail,
                                                @NonNull TextView textFolderName) {
        this.rootView = rootView;
        this.imageFolderThumbnail = imageFolderThumbnail;
        this.textFolderName = textFolderName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root stored by bind.
        return rootView;
    }

    @NonNull
    public static ItemViewMultipleAttachFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and skips attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewMultipleAttachFolderBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false returns the inflated root rather than parent while keeping
        // parent-based layout params.
        View root = inflater.inflate(R.layout.item_view_multiple_attach_folder, parent, false);
        // A null parent together with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewMultipleAttachFolderBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so that a break leaves it naming the absent view.
        int id;
        missingId:
        {
            id = R.id.image_folder_thumbnail;
            // Null means the thumbnail id is not under rootView, so the name lookup never runs.
            ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imageFolderThumbnail == null) {
                break missingId;
            }

            id = R.id.text_folder_name;
            TextView textFolderName = ViewBindings.findChildViewById(rootView, id);
            if (textFolderName == null) {
                break missingId;
            }

            // Constructed only when both views are found. The root cast fails with
            // ClassCastException for a non-ConstraintLayout root.
            return new ItemViewMultipleAttachFolderBinding((ConstraintLayout) rootView,
                    imageFolderThumbnail, textFolderName);
        }
        // Example: with the thumbnail present and text_folder_name absent, id holds
        // R.id.text_folder_name here, and its full resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
