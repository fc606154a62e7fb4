/*
 * Binds the logo image and title text of the profit subscription item to final fields. inflate
 * creates the layout and then calls bind, and bind may also be applied to an existing view. bind
 * looks up the image first and then the title, and it throws with the first missing id's resource
 * name if either is absent.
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
public final class ItemProfitSubscriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextView textViewTitle;

    private ItemProfitSubscriptionBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView imageViewLogo, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.imageViewLogo = imageViewLogo;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root captured in bind.
        return rootView;
    }

    @NonNull
    public static ItemProfitSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attachment, so the root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfitSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent without attaching keeps the inflated root as the return value while
        // still letting the inflater use parent for layout params.
        View root = inflater.inflate(R.layout.item_profit_subscription, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfitSubscriptionBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the thrown message can name it after a break.
        int id;
        missingId:
        {
            id = R.id.imageViewLogo;
            // Null means no view with this id exists under rootView, so the method stops here and
            // throws.
            ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Built only when both views are found. The root cast fails with ClassCastException if
            // the view is not a ConstraintLayout.
            return new ItemProfitSubscriptionBinding((ConstraintLayout) rootView, imageViewLogo,
                    textViewTitle);
        }
        // Example: with imageViewLogo present but textViewTitle absent, id holds
        // R.id.textViewTitle here, and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
