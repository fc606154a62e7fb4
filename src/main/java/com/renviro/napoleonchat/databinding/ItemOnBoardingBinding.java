/*
 * Finds the four views of the onboarding item layout and exposes them as final fields, failing at
 * once if any is absent. A caller either inflates the layout through inflate, which ends by
 * calling bind, or passes an already inflated view straight to bind. bind looks the children up in
 * a fixed order and builds the binding only when all four are found. Otherwise it throws with the
 * resource name of the first id it could not find.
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
public final class ItemOnBoardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewOnBoarding;
    @NonNull
    public final TextView textViewBodyOnBoarding;
    @NonNull
    public final TextView textViewSkip;
    @NonNull
    public final TextView textViewTitleOnBoarding;

    private ItemOnBoardingBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView imageViewOnBoarding,
                                  @NonNull TextView textViewBodyOnBoarding, @NonNull TextView textViewSkip,
                                  @NonNull TextView textViewTitleOnBoarding) {
        this.rootView = rootView;
        this.imageViewOnBoarding = imageViewOnBoarding;
        this.textViewBodyOnBoarding = textViewBodyOnBoarding;
        this.textViewSkip = textViewSkip;
        this.textViewTitleOnBoarding = textViewTitleOnBoarding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, already cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing over parent with false lets the inflater build layout params from parent while
        // still returning the inflated root. Passing true would return parent instead, and bind
        // would then search the wrong view.
        View root = inflater.inflate(R.layout.item_on_boarding, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnBoardingBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so after a break it names the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.imageViewOnBoarding;
            // findChildViewById returns null when no view with this id exists under rootView,
            // which leaves the labeled block early.
            ImageView imageViewOnBoarding = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOnBoarding == null) {
                break missingId;
            }

            id = R.id.textViewBodyOnBoarding;
            TextView textViewBodyOnBoarding = ViewBindings.findChildViewById(rootView, id);
            if (textViewBodyOnBoarding == null) {
                break missingId;
            }

            id = R.id.textViewSkip;
            TextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
            if (textViewSkip == null) {
                break missingId;
            }

            id = R.id.textViewTitleOnBoarding;
            TextView textViewTitleOnBoarding = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleOnBoarding == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all four children were found.
            return new ItemOnBoardingBinding((ConstraintLayout) rootView, imageViewOnBoarding,
                    textViewBodyOnBoarding, textViewSkip, textViewTitleOnBoarding);
        }
        // Example: if textViewSkip is absent, the block exits with id equal to R.id.textViewSkip.
        // The message then ends with that id's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
